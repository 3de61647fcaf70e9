/*
 * Runs the loader, then checks three things: the dispenser places the scote type for the scote
 * item, a created scote drops that item, and three model layers have the expected texture sizes.
 */
package net.mcreator.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.entity.client.model.Modelsw;
import net.mcreator.entity.client.model.Modeltt;
import net.mcreator.entity.init.EntityModEntities;
import net.mcreator.entity.init.EntityModItems;
import net.mcreator.entity.init.EntityModModels;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class EntityModTest {
	@Test
	public void dispenserPlacesScoteBoat() {
		// Each test calls load() again and gets a new bus, while the static dispenser map keeps
		// earlier entries.
		ModLoader.load();
		assertSame(EntityModEntities.SCOTE.get(), DispenserBlock.DISPENSER_REGISTRY.get(EntityModItems.SCOTE.get()).type());
	}

	@Test
	public void scoteBoatDropsScoteItem() {
		ModLoader.load();
		assertSame(EntityModItems.SCOTE.get(), EntityModEntities.SCOTE.get().create(new Level()).getDropItem());
	}

	@Test
	public void registersModelLayers() {
		var layers = ModLoader.load().layers;
		// Equality compares only width and height, so a null mesh is enough for the expected
		// value.
		assertEquals(LayerDefinition.create(null, 64, 64), layers.get(Modeltt.LAYER_LOCATION).get());
		assertEquals(LayerDefinition.create(null, 64, 64), layers.get(Modelsw.LAYER_LOCATION).get());
		// The scote layer is expected at 128 by 64, the boat model's texture size.
		assertEquals(LayerDefinition.create(null, 128, 64), layers.get(EntityModModels.SCOTE_LAYER_LOCATION).get());
	}
}
