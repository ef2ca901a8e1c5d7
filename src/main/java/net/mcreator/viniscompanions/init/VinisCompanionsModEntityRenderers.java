/*
 * Binds each companion entity type, including each transform variant, to the renderer class that
 * draws it, on the client only.
 */
package net.mcreator.viniscompanions.init;

import net.mcreator.viniscompanions.client.renderer.EvitheEeveeRenderer;
import net.mcreator.viniscompanions.client.renderer.EvitheEeveeTransformRenderer;
import net.mcreator.viniscompanions.client.renderer.PollentheBeeRenderer;
import net.mcreator.viniscompanions.client.renderer.PollentheBeetransformRenderer;
import net.mcreator.viniscompanions.client.renderer.SylvytheSylveonRenderer;
import net.mcreator.viniscompanions.client.renderer.SylvytheSylveontransformRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server skips this
 * class and its renderer imports.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VinisCompanionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VinisCompanionsModEntities.EVITHE_EEVEE.get(), EvitheEeveeRenderer::new);
		event.registerEntityRenderer(VinisCompanionsModEntities.SYLVYTHE_SYLVEON.get(), SylvytheSylveonRenderer::new);
		event.registerEntityRenderer(VinisCompanionsModEntities.POLLENTHE_BEE.get(), PollentheBeeRenderer::new);
		// Transform variants are separate entity types, so each needs its own renderer entry here.
		event.registerEntityRenderer(VinisCompanionsModEntities.SYLVYTHE_SYLVEONTRANSFORM.get(), SylvytheSylveontransformRenderer::new);
		event.registerEntityRenderer(VinisCompanionsModEntities.EVITHE_EEVEE_TRANSFORM.get(), EvitheEeveeTransformRenderer::new);
		event.registerEntityRenderer(VinisCompanionsModEntities.POLLENTHE_BEETRANSFORM.get(), PollentheBeetransformRenderer::new);
	}
}
