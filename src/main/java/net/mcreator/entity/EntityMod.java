/*
 * Attaches the entity-type and item deferred registers to the mod event bus when the loader
 * constructs the mod, so their entries get registered.
 */
package net.mcreator.entity;

import net.mcreator.entity.init.EntityModEntities;
import net.mcreator.entity.init.EntityModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("entity")
public class EntityMod {
	public EntityMod(IEventBus modEventBus) {
		EntityModEntities.REGISTRY.register(modEventBus);
		EntityModItems.REGISTRY.register(modEventBus);
	}
}
