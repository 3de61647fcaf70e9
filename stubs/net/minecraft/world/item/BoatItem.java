// Stand-in: the game's boat item.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class BoatItem extends Item {
	public BoatItem(EntityType<?> type, Item.Properties properties) {
	}
}
