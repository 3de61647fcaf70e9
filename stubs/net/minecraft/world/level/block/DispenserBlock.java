// Stand-in: the game's dispenser and its behaviours.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.item.Item;

public class DispenserBlock {
	/**
	 * Holds boat behaviours only, unlike the game's map of any dispense behaviour.
	 */
	public static final Map<Item, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(Item item, BoatDispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item, behavior);
	}
}
