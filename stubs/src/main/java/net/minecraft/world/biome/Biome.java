// Stand-in for Minecraft 1.15.2's Biome: built from a Builder with every setting a biome needs; keeps its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Builder builder) {
		if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null || builder.depth == null || builder.scale == null
				|| builder.temperature == null || builder.downfall == null || builder.waterColor == null || builder.waterFogColor == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome");
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private Integer waterColor, waterFogColor;

		public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			// The config is ignored in this stub; Minecraft keeps it paired with the surface
			// builder.
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> entityType, int itemWeight, int minGroupCount, int maxGroupCount) {
			field_200702_b = entityType;
			field_76292_a = itemWeight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
