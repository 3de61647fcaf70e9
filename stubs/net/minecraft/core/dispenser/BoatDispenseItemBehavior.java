// Stand-in: a dispenser places a boat of this type.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;

public record BoatDispenseItemBehavior(EntityType<?> type) {
}
