// Stand-in for Minecraft 1.15.2's PathNavigator: its path is the target it is given, which it hands to the move controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigator {
	private final MobEntity entity;
	private Vec3d path;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		path = new Vec3d(x, y, z);
		entity.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}

	public boolean func_75500_f() {
		return path == null;
	}
}
