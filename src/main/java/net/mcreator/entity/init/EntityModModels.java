/*
 * Client-only registration of model layer geometry: each layer location is paired with a method
 * that builds its mesh, and renderers later bake models by that location.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.client.model.Modelsw;
import net.mcreator.entity.client.model.Modeltt;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EntityModModels {
	/**
	 * Shared with EntityModEntityRenderers; the entity namespace and boat/scote path identify the
	 * layer, and main names its sub-layer.
	 */
	public static final ModelLayerLocation SCOTE_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("entity:boat/scote"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltt.LAYER_LOCATION, Modeltt::createBodyLayer);
		event.registerLayerDefinition(Modelsw.LAYER_LOCATION, Modelsw::createBodyLayer);
		// Reuses the vanilla boat geometry, so the scote boat keeps the standard boat shape.
		event.registerLayerDefinition(SCOTE_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
