// Stand-in for Minecraft 1.15.2's PigEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PigEntity extends CreatureEntity {
	public PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(type, world);
	}
}
