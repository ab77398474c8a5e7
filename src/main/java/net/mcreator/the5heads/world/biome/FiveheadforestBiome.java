/*
 * Registers the fiveheadforest biome and, during common setup, enters it in the warm biome list at
 * weight 10. The registration pass invokes the supplier given to initElements and then fills the
 * biome holder, and init depends on that having happened. The builder sets rain, no category and
 * fixed surface builders, the same as the other two biomes.
 */
package net.mcreator.the5heads.world.biome;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class FiveheadforestBiome extends The5headsModElements.ModElement {
	@ObjectHolder("the5heads:fiveheadforest")
	public static final CustomBiome biome = null;

	public FiveheadforestBiome(The5headsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v));
			setRegistryName("fiveheadforest");
		}
	}
}
