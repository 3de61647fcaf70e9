/*
 * Declares the scote item, a boat item for the scote entity type, in the entity namespace through
 * the item deferred register.
 */
package net.mcreator.entity.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EntityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "entity");
	/**
	 * EntityModEntities.SCOTE.get() runs inside the factory, so the entity type must already
	 * resolve when this item is created.
	 */
	public static final Supplier<Item> SCOTE = REGISTRY.register("scote", () -> new BoatItem(EntityModEntities.SCOTE.get(), new Item.Properties()));
}
