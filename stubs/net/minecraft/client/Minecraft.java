// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.entity.Entity;

public class Minecraft
{
	private static final Minecraft CLIENT = new Minecraft();
	public final Settings field_71474_y = new Settings();
	/**
	 * Null until assigned; the stub never sets it.
	 */
	public Entity entity;

	public static Minecraft func_71410_x()
	{
		return CLIENT;
	}

	public Entity func_175606_aa()
	{
		return entity;
	}

	public static class Settings
	{
		public int field_151451_c;
	}
}
