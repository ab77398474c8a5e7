// Stand-in for Minecraft 1.15.2's LookRandomlyGoal: the vanilla AI is not rebuilt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
