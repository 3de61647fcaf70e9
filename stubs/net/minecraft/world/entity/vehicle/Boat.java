// Stand-in: the game's boat.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Boat {
	private final Supplier<Item> dropItem;

	/**
	 * Type and level are ignored in this stub.
	 */
	public Boat(EntityType<?> type, Level level, Supplier<Item> dropItem) {
		this.dropItem = dropItem;
	}

	public Item getDropItem() {
		return dropItem.get();
	}
}
