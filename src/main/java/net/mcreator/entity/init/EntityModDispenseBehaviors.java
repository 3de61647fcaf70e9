/*
 * Lets a dispenser place the SCOTE boat entity when it dispenses the SCOTE item, registering that
 * behavior during common setup.
 */
package net.mcreator.entity.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EntityModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because common setup events are
		// dispatched to mods in parallel.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(EntityModItems.SCOTE.get(), new BoatDispenseItemBehavior(EntityModEntities.SCOTE.get()));
		});
	}
}
