/*
 * Declares the scote entity type in the entity namespace as a deferred supplier, built from the
 * ScoteEntity constructor in the misc category.
 */
package net.mcreator.entity.init;

import java.util.function.Supplier;
import net.mcreator.entity.entity.ScoteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EntityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "entity");
	/**
	 * The builder lambda runs only when the register resolves the entry; the size is 1.375 wide by
	 * 0.5625 high, in blocks.
	 */
	public static final Supplier<EntityType<ScoteEntity>> SCOTE = REGISTRY.register("scote",
			() -> EntityType.Builder.of(ScoteEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).build("scote"));
}
