/*
 * Checks that loading the mod registers every element, fills every object holder, adds natural
 * spawns and warm-biome entries, and gives each mob a renderer with a real texture. ModLoader.load
 * runs once before all the tests, so the three tests share the registries and setup it produced.
 * names narrows a registry to this mod's paths, so the expected sets ignore vanilla entries, and
 * mod builds lookup keys in the mod's namespace.
 */
package net.mcreator.the5heads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.entity.Blockingup360monsterEntity;
import net.mcreator.the5heads.entity.SweatandtearsmosterEntity;
import net.mcreator.the5heads.entity.SytherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	/**
	 * Space-separated registry paths of the five mobs; once split, this gives both the expected
	 * entity names and the loop order for the sound checks.
	 */
	private static final String MOBS = "blockingup_360monster eligamer embpic sweatandtearsmoster syther";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation mod(String name) {
		return new ResourceLocation("the5heads", name);
	}

	private static Set<String> names(ForgeRegistry<?> registry) {
		// Keeps only entries whose namespace is the5heads and returns their paths as a set, so
		// neither order nor duplicates affect the comparison.
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.getNamespace().equals("the5heads"))
				.map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void theLoaderConstructsTheModWhichRegistersEverythingAndFillsItsHolders() throws Exception {
		The5headsMod mod = ModList.get().<The5headsMod>getModObjectById("the5heads").orElseThrow();
		ModFileScanData scan = ModList.get().getModFileById("the5heads").getFile().getScanResult();
		// Counting Tag annotations in the scan data checks the annotated classes separately from
		// the element list the mod object built.
		assertEquals(24, mod.elements.getElements().size());
		assertEquals(24, scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(The5headsModElements.ModElement.Tag.class.getName())).count());

		assertEquals(17, names(ForgeRegistries.SOUND_EVENTS).size());
		// Fourteen item paths: nine named items plus one spawn egg for each of the five mobs.
		assertEquals(Set.of("chad", "eligamersword", "eligamerswordupgraded", "embpicsword", "ultbeedisc", "theheartofcorruption", "totemoftears",
				"lasagna", "afterburger", "blockingup_360monster_spawn_egg", "eligamer_spawn_egg", "embpic_spawn_egg", "sweatandtearsmoster_spawn_egg",
				"syther_spawn_egg"), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of(MOBS.split(" ")), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("fiveheadforest", "wastefiveheadbiome", "brokenhead"), names(ForgeRegistries.BIOMES));

		int holders = 0;
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Class-level annotations such as Tag carry no member name; skipping them leaves the
			// field annotations, each of which is expected to be an ObjectHolder.
			if (holder.getMemberName() == null)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Holders typed Item are resolved in the item registry and all others in the biome
			// registry; assertSame below then requires the static field to hold the registered
			// object itself, not an equal one.
			Object registered = field.getType() == net.minecraft.item.Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BIOMES.getValue(name);
			assertNotNull(registered, name.toString());
			assertSame(registered, field.get(null), name.toString());
			holders++;
		}
		// 12 is the nine items in the set above plus the three biomes.
		assertEquals(12, holders);

		// each mob's sounds are read under the names they were registered by
		World world = new World();
		for (String name : MOBS.split(" ")) {
			MobEntity mob = (MobEntity) ForgeRegistries.ENTITIES.getValue(mod(name)).func_200721_a(world);
			assertNotNull(mob.func_184639_G(), name);
			assertNotNull(mob.func_184601_bQ(DamageSource.field_76377_j), name);
			assertNotNull(mob.func_184615_bR(), name);
		}
	}

	@Test
	void afterSetupTheMobsSpawnInTheBiomesTheirCodeNames() {
		// The expected lists are already sorted so they can be compared with the sorted spawn
		// paths; brokenhead and wastefiveheadbiome expect the same two mobs.
		Map<String, List<String>> expected = Map.of("fiveheadforest", List.of("eligamer", "embpic"), "wastefiveheadbiome",
				List.of("sweatandtearsmoster", "syther"), "brokenhead", List.of("sweatandtearsmoster", "syther"));
		expected.forEach((biome, mobs) -> {
			// Only spawns in the monster classification are read, so spawns under any other
			// classification are not checked here.
			List<Biome.SpawnListEntry> spawns = ForgeRegistries.BIOMES.getValue(mod(biome)).func_76747_a(EntityClassification.MONSTER);
			assertEquals(mobs, spawns.stream().map(spawn -> spawn.field_200702_b.getRegistryName().getPath()).sorted().collect(Collectors.toList()));
			for (Biome.SpawnListEntry spawn : spawns)
				assertEquals(List.of(20, 4, 4), List.of(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		});
		for (String mob : List.of("eligamer", "embpic", "sweatandtearsmoster", "syther")) {
			// Looked up by registered type; every mob that spawns naturally needs ground placement
			// on the heightmap that ignores leaves.
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(ForgeRegistries.ENTITIES.getValue(mod(mob)));
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
		}
		assertFalse(EntitySpawnPlacementRegistry.REGISTRY.containsKey(Blockingup360monsterEntity.entity), "no natural spawn is written for it");
		// Compares the whole biome registry with the warm list, so this passes only if the two
		// sets are equal.
		assertEquals(Set.copyOf(ForgeRegistries.BIOMES.getValues()),
				BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.biome).collect(Collectors.toSet()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobsRendererBuildsItsModelAndNamesATextureThatTheJarHolds() {
		// Expected model class for each mob: eligamer and embpic share the stock biped model, and
		// the other three use their own nested model classes.
		Map<String, Class<?>> models = Map.of("blockingup_360monster", Blockingup360monsterEntity.Modelblockingup_monster.class, "eligamer",
				BipedModel.class, "embpic", BipedModel.class, "sweatandtearsmoster", SweatandtearsmosterEntity.Modelmonster_sweatandtears.class, "syther",
				SytherEntity.Modelsyther.class);
		World world = new World();
		models.forEach((name, model) -> {
			net.minecraft.entity.EntityType<?> type = ForgeRegistries.ENTITIES.getValue(mod(name));
			// Builds the renderer from the factory registered for that entity type, using a fresh
			// renderer manager.
			EntityRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			assertSame(model, ((LivingRenderer) renderer).func_217764_d().getClass(), name);
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			assertEquals("the5heads", texture.getNamespace());
			// Looks the texture up on the test classpath under assets/the5heads, so a texture path
			// with no matching file fails here.
			assertNotNull(getClass().getResource("/assets/the5heads/" + texture.getPath()), texture.toString());
		});
	}
}
