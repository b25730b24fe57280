// Stand-in for the game's renderer.
package com.mojang.blaze3d.systems;

public class RenderSystem
{
	public static float fogStart, fogEnd;

	public static void fogStart(float start)
	{
		fogStart = start;
	}

	public static void fogEnd(float end)
	{
		fogEnd = end;
	}
}
