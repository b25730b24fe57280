package com.lanvalor.main.core;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class NoFogTest
{
	private float fogEnd(String config, String view) throws Exception
	{
		Path dir = Files.createTempDirectory("nofog");
		Files.write(dir.resolve("nofog-client.toml"), config.getBytes());
		Main.main((dir + " " + view).split(" "));
		return RenderSystem.fogEnd;
	}

	@Test
	public void liftsFog() throws Exception
	{
		assertEquals(3072, fogEnd("", "12"), 0);
	}

	@Test
	public void disabledKeepsGameFog() throws Exception
	{
		// With the mod off, the stub's vanilla end stands: 8 chunks times 16 blocks is 128.
		assertEquals(128, fogEnd("enabled = false", "8"), 0);
	}

	@Test
	public void blindnessFogStaysUnlessHidden() throws Exception
	{
		assertEquals(5, fogEnd("", "8 blind"), 0);
		assertEquals(2048, fogEnd("hideBlindnessFog = true", "8 blind"), 0);
	}
}
