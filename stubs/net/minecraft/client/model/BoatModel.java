// Stand-in: the game's boat model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		// Empty mesh here, unlike the game's boat parts.
		return LayerDefinition.create(new MeshDefinition(), 128, 64);
	}
}
