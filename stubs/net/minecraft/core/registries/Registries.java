// Stand-in: the game's registry names.
package net.minecraft.core.registries;

public class Registries {
	public static final String ITEM = "item";
	public static final String ENTITY_TYPE = "entity_type";
}
