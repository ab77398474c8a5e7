// Stand-in for Minecraft 1.15.2's FollowMobGoal: the vanilla AI is not rebuilt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
	}
}
