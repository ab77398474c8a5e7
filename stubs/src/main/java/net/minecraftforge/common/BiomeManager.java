// Stand-in for Forge's BiomeManager: keeps the biomes added to the overworld; no world generator is rebuilt.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;

		/**
		 * The weight is dropped here; Forge keeps it.
		 */
		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
		}
	}
}
