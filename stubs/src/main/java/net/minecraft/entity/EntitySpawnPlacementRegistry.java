// Stand-in for Minecraft 1.15.2's EntitySpawnPlacementRegistry: keeps each type's spawn placement.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Drops the predicate and lets a repeat replace the entry; Minecraft keeps the predicate
		// and throws on a repeat.
		REGISTRY.put(type, new Entry(placementType, heightmap));
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public static class Entry {
		public final PlacementType placementType;
		public final Heightmap.Type heightmap;

		Entry(PlacementType placementType, Heightmap.Type heightmap) {
			this.placementType = placementType;
			this.heightmap = heightmap;
		}
	}
}
