/*
 * Adds this mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab being built, compares the tab key and appends a fixed list of
 * entries to the matching tab; any other tab gets nothing from it. REGISTRY is a deferred register
 * for creative tabs in the entity namespace.
 */
package net.mcreator.entity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EntityModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry under the entity namespace; tabs added
	 * to it are created when that registry is filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "entity");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the vanilla tab keys are shared
		// constants; the branches are exclusive, so each call adds at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EntityModItems.SCULK_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(EntityModItems.SOUL_MITE_SPAWN_EGG.get());
			tabData.accept(EntityModItems.LOST_SOUL_SPAWN_EGG.get());
			tabData.accept(EntityModItems.SCULK_WORM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EntityModItems.WARDEN_DIMENSION.get());
			tabData.accept(EntityModItems.SCOTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through asItem(), which yields their block item; a block without one
			// yields air.
			tabData.accept(EntityModBlocks.SCULKLE.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries appear in the tab in the order they are accepted, so reordering these lines
			// reorders the tab.
			tabData.accept(EntityModBlocks.MUFFLEWOOD_LOG.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_WOOD.get().asItem());
			tabData.accept(EntityModBlocks.STRIPPED_MUFFLEWOOD_LOG.get().asItem());
			tabData.accept(EntityModBlocks.STRIPPED_MUFFLEWOOD_WOOD.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_PLANKS.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_STAIRS.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_SLAB.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_FENCE.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_FENCE_GATE.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_DOOR.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_TRAPDOOR.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_BUTTON.get().asItem());
			tabData.accept(EntityModBlocks.SCULK_SLUDGE.get().asItem());
			tabData.accept(EntityModBlocks.PULSATOR.get().asItem());
		}
	}
}
