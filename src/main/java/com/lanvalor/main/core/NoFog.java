/*
 * Registers the client config when the mod is constructed, then on each fog density event on the
 * client removes the fog. It skips this when the mod is disabled, or when the viewer has Blindness
 * and hiding that fog is off. Both options are read on every event.
 */
package com.lanvalor.main.core;

import com.mojang.blaze3d.systems.RenderSystem;
import com.lanvalor.main.NoFogConfig.Config;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(NoFog.MODID)
public class NoFog
{
	public static final String MODID = "nofog";
	   
    public NoFog()
    {
    	ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.CONFIG_SPEC);
    }
    
    @Mod.EventBusSubscriber(Dist.CLIENT)
    private static class Handler
    {
	    /**
	     * Lowest priority plus receiveCanceled makes this run after the other listeners, even ones
	     * that cancelled, so its values are set last.
	     */
	    @SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = true)
	    public static void removeFog(EntityViewRenderEvent.FogDensity event) 
	    {
	    	if (Config.enabled())
		    {
	    		Entity entity = Minecraft.func_71410_x().func_175606_aa();

	    		// Keep the Blindness fog unless the config says to hide it too
	    		if (!Config.hideBlindnessFog())
	    			if (entity instanceof LivingEntity && ((LivingEntity)entity).func_70644_a(Effects.field_76440_q)) return;
		    	
		    	// The value is scaled by 16 here and again for fogEnd below; for example, 12 gives
		    	// a farPlane of 192 and a fog end of 3072.
		    	float farPlane = Minecraft.func_71410_x().field_71474_y.field_151451_c * 16;
		    	
		    	RenderSystem.fogStart(0);
		    	RenderSystem.fogEnd(farPlane * 16);
		        event.setDensity(0);
		        // Cancelling is what makes Forge apply the density of 0 set above.
		        event.setCanceled(true);
		    }
	    }
    }
}
