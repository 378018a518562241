/*
 * Client-only mod-bus subscriber that, when renderers are registered, binds the RAYNA entity type
 * to a RaynaRenderer made through its constructor reference.
 */
package net.mcreator.enderdragontools.init;

import net.mcreator.enderdragontools.client.renderer.RaynaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderDragonToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnderDragonToolsModEntities.RAYNA.get(), RaynaRenderer::new);
	}
}
