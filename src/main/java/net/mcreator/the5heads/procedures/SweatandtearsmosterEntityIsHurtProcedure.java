/*
 * Places a water block at the given coordinates. executeProcedure validates x, y, z and world and
 * returns at the first null. It then sets the block with no side check, so it acts in whichever
 * world it is handed.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@The5headsModElements.ModElement.Tag
public class SweatandtearsmosterEntityIsHurtProcedure extends The5headsModElements.ModElement {
	public SweatandtearsmosterEntityIsHurtProcedure(The5headsModElements instance) {
		super(instance, 158);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key that is present but null ends the call quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SweatandtearsmosterEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SweatandtearsmosterEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SweatandtearsmosterEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SweatandtearsmosterEntityIsHurt!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors each double, so a position of (-2.5, 64, -0.5) writes to block (-3, 64,
		// -1); flag 3 both notifies neighbours and sends the change to clients.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
	}
}
