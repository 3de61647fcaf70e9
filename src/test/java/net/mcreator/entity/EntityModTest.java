package net.mcreator.entity;

import static org.junit.Assert.assertSame;

import net.mcreator.entity.init.EntityModEntities;
import net.mcreator.entity.init.EntityModItems;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntityModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void dispenserPlacesScoteBoat() {
		assertSame(EntityModEntities.SCOTE.get(), DispenserBlock.DISPENSER_REGISTRY.get(EntityModItems.SCOTE.get()).type());
	}

	@Test
	public void scoteBoatDropsScoteItem() {
		assertSame(EntityModItems.SCOTE.get(), EntityModEntities.SCOTE.get().create(new Level()).getDropItem());
	}
}
