/*
 * Binds the two deferred entity types to their client renderers when NeoForge fires the renderer
 * registration event; Dist.CLIENT keeps this subscriber from loading on a dedicated server, where
 * renderer classes don't exist.
 */
package net.mcreator.bestmod.init;

import net.mcreator.bestmod.client.renderer.RealKrakusNewRenderer;
import net.mcreator.bestmod.client.renderer.RealKrakusRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KrakussMusicDiscsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KrakussMusicDiscsModEntities.OLD_REAL_KRAKUS.get(), RealKrakusRenderer::new);
		event.registerEntityRenderer(KrakussMusicDiscsModEntities.REAL_KRAKUS_NEW.get(), RealKrakusNewRenderer::new);
	}
}
