// Stand-in: the game's item.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
	}
}
