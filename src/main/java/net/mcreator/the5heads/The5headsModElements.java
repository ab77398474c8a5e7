/*
 * Gathers the mod's content at construction. It fills a static map of sound events, then builds
 * the classes in the mod file that carry Tag and directly extend ModElement, passing itself in. It
 * sorts them by sortid and calls initElements on each, and those calls add suppliers to the item,
 * biome and entity lists that the mod class registers later. Common setup reaches the elements
 * through getElements.
 */
package net.mcreator.the5heads;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class The5headsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared by all instances, so a second instance puts the same keys again and
	 * replaces the earlier events.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public The5headsModElements() {
		for (String sound : new String[]{"ultbee_phineas_and_ferb_gamingtastic", "blockingup360_moster_living", "blockingup360_monster_hurt",
				"blockingup360_monster_death", "eligamer_living", "eligamer_hurt", "eligamer_death", "embpic_living", "embpic_hurt", "embpic_death",
				"sweatandtears_monster_living", "sweatandtears_monster_flesh", "sweatandtears_monster_hurt", "sweatandtears_monster_death",
				"syther_living", "syther_hurt", "syther_death"})
			sounds.put(new ResourceLocation("the5heads", sound), new SoundEvent(new ResourceLocation("the5heads", sound)));
		// One try covers the whole scan, so the first exception is printed and every element not
		// yet built is left out. A tagged class with no constructor taking this class raises such
		// an exception.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("the5heads").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Exact superclass test: a tagged class that extends a ModElement subclass is
					// skipped.
					if (clazz.getSuperclass() == The5headsModElements.ModElement.class)
						elements.add((The5headsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements so that the supplier lists fill in sortid order, for
		// example 117 before 120.
		Collections.sort(elements);
		elements.forEach(The5headsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final The5headsModElements elements;
		protected final int sortid;

		public ModElement(The5headsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Difference of the ids: 117 against 120 gives -3, so lower ids come first.
			return this.sortid - other.sortid;
		}
	}
}
