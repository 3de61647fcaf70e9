// Stand-in: the mod loader; it builds the mod on one bus, registers its subscribers and posts the setup event.
package net.neoforged.fml;

import net.mcreator.entity.EntityMod;
import net.mcreator.entity.init.EntityModDispenseBehaviors;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new EntityMod(bus);
		bus.register(EntityModDispenseBehaviors.class);
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> {
			Boat boat = (Boat) behavior.type().create(new Level());
			System.out.println("dispenser places " + behavior.type().name() + "; it drops that item: " + (boat.getDropItem() == item));
		});
	}
}
