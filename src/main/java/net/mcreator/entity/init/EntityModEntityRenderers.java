/*
 * Client-only registration of how each custom entity type is drawn, pairing each entity type with
 * a renderer factory when the renderer-registration event fires.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.client.renderer.LostSoulRenderer;
import net.mcreator.entity.client.renderer.SculkEndermanRenderer;
import net.mcreator.entity.client.renderer.SculkWormRenderer;
import net.mcreator.entity.client.renderer.SoulMiteRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EntityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference invoked later with a renderer context, not at
		// this point; get() needs the entity types to be registered already.
		event.registerEntityRenderer(EntityModEntities.SCULK_ENDERMAN.get(), SculkEndermanRenderer::new);
		event.registerEntityRenderer(EntityModEntities.SOUL_MITE.get(), SoulMiteRenderer::new);
		event.registerEntityRenderer(EntityModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(EntityModEntities.SCULK_WORM.get(), SculkWormRenderer::new);
		// The boat reuses the vanilla BoatRenderer, pointed at the SCOTE layer location whose
		// geometry EntityModModels registers, so both sides must use that same location.
		event.registerEntityRenderer(EntityModEntities.SCOTE.get(), context -> new BoatRenderer(context, EntityModModels.SCOTE_LAYER_LOCATION));
	}
}
