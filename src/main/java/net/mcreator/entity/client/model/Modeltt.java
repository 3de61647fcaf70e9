/*
 * Names the model layer entity:modeltt with layer main and supplies its definition, an empty mesh
 * on a 64 by 64 texture.
 */
package net.mcreator.entity.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeltt {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("entity:modeltt"), "main");

	// Blank placeholder: the geometry is art the project does not hold.
	public static LayerDefinition createBodyLayer() {
		// The two 64s are texture width and height, which the test expects exactly for this layer.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
