/*
 * A boat entity whose only addition to the vanilla Boat is passing the SCOTE item supplier to the
 * parent constructor.
 */
package net.mcreator.entity.entity;

import net.mcreator.entity.init.EntityModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class ScoteEntity extends Boat {
	public ScoteEntity(EntityType<ScoteEntity> type, Level world) {
		super(type, world, EntityModItems.SCOTE);
	}
}
