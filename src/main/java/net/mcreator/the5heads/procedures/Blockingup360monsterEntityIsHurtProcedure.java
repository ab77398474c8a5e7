/*
 * Drops one rotten flesh item at the given coordinates. executeProcedure reads x, y, z and world
 * from the dependency map and stops at the first one that is null. It spawns the item only on the
 * server side, where the world is not remote.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@The5headsModElements.ModElement.Tag
public class Blockingup360monsterEntityIsHurtProcedure extends The5headsModElements.ModElement {
	public Blockingup360monsterEntityIsHurtProcedure(The5headsModElements instance) {
		super(instance, 118);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged to stderr, but a key mapped to null returns silently; in both
		// cases nothing is dropped.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Blockingup360monsterEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Blockingup360monsterEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Blockingup360monsterEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Blockingup360monsterEntityIsHurt!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151078_bh, 1));
			// The dropped item can't be picked up for 10 ticks after it appears.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
