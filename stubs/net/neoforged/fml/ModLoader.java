// Stand-in: the mod loader.
package net.neoforged.fml;

import net.mcreator.entity.EntityMod;
import net.mcreator.entity.init.EntityModDispenseBehaviors;
import net.mcreator.entity.init.EntityModModels;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;

public class ModLoader {
	/**
	 * Runs construction, listener registration, common setup and layer registration in one fixed
	 * call, unlike the real loader.
	 */
	public static RegisterLayerDefinitions load() {
		IEventBus bus = BusBuilder.builder().build();
		new EntityMod(bus);
		bus.register(EntityModDispenseBehaviors.class);
		bus.register(EntityModModels.class);
		bus.post(new FMLCommonSetupEvent());
		return bus.post(new RegisterLayerDefinitions());
	}

	public static void main(String[] args) {
		load().layers.forEach((layer, definition) -> System.out.println(layer + ": " + definition.get()));
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> System.out.println(
				"dispenser places " + behavior.type().name() + "; it drops that item: " + (((Boat) behavior.type().create(new Level())).getDropItem() == item)));
	}
}
