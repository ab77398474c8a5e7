// Stand-in for Minecraft 1.15.2's MeleeAttackGoal: the vanilla AI is not rebuilt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
