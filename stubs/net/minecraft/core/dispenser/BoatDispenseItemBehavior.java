// Stand-in: what a dispenser does with a boat item: it places a boat of this type.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;

public record BoatDispenseItemBehavior(EntityType<?> type) {
}
