// Stand-in for the game's start: loads the mod, reads its config, renders one frame's fog.
// Usage: Main <config dir> <render distance in chunks> [blind]
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.lanvalor.main.core.NoFog;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraftforge.client.event.EntityViewRenderEvent.FogDensity;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		new NoFog();
		ModLoadingContext.get().configs.get(ModConfig.Type.CLIENT)
				.load(Files.createDirectories(Paths.get(args[0])).resolve(NoFog.MODID + "-client.toml"));
		int chunks = Integer.parseInt(args[1]);
		boolean blind = args.length > 2;
		LivingEntity entity = new LivingEntity();
		if (blind)
			entity.effects.add(Effects.field_76440_q);
		Minecraft.func_71410_x().field_71474_y.field_151451_c = chunks;
		Minecraft.func_71410_x().entity = entity;

		FogDensity event = new FogDensity();
		// Calls each static method of NoFog's nested classes, ignoring priority and
		// receiveCanceled; Forge's bus orders handlers by priority and skips cancelled events
		// unless receiveCanceled.
		for (Class<?> handler : NoFog.class.getDeclaredClasses())
			for (Method method : handler.getDeclaredMethods())
				if (Modifier.isStatic(method.getModifiers()))
				{
					method.setAccessible(true);
					method.invoke(null, event);
				}
		if (!event.canceled)
		{
			RenderSystem.fogStart(blind ? 1.25F : chunks * 16 * 0.75F);
			RenderSystem.fogEnd(blind ? 5 : chunks * 16);
		}
		System.out.println("fog start " + RenderSystem.fogStart + ", end " + RenderSystem.fogEnd + ", density "
				+ event.density + (event.canceled ? ", set by nofog" : ", vanilla"));
	}
}
