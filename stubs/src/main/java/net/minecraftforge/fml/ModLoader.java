// Stand-in for Forge's mod loading, the host's part: finds each mod on the class path by its META-INF/mods.toml, scans
// its classes with ASM, constructs its @Mod class and posts the loading events in Forge's order. Its main is the start.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Biomes", ForgeRegistries.BIOMES);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EntityClassification.MONSTER))
				System.out.println(biome.getRegistryName() + " spawns " + spawn.field_200702_b.getRegistryName() + ", weight " + spawn.field_76292_a
						+ ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
	}

	private static void print(String title, ForgeRegistry<?> registry) {
		StringBuilder names = new StringBuilder();
		int count = 0;
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (!entry.getRegistryName().getNamespace().equals("minecraft")) {
				names.append("\n  ").append(entry.getRegistryName());
				count++;
			}
		System.out.println(title + " (" + count + "):" + names);
	}

	/** Loads every mod once per JVM, as Minecraft does when it starts. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent());
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					loadMod(Class.forName(annotation.getClassType().getClassName()), scan);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang"))
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type type;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							type = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							// Unlike Forge's scan, this stores no annotation values, so @Mod ids
							// and @ObjectHolder names are read back by reflection.
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
							return null;
						}

						// Only class and field annotations are recorded here; method annotations,
						// which Forge's scan also collects, are never seen.
						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static void loadMod(Class<?> modClass, ModFileScanData scan) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(scan)));
		ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
		EventBus bus = context.getModEventBus();
		// Each mod gets all of its events before the next mod is loaded, whereas Forge constructs
		// every mod first and then posts each phase to all of them in turn.
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		fillObjectHolders(scan);
		bus.post(new FMLCommonSetupEvent());
		// This is posted on every run here, whereas Forge posts ModelRegistryEvent only on the
		// client.
		bus.post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.setActive(null);
	}

	// Forge writes the registered entries into the @ObjectHolder static final fields with Unsafe, as here
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (holder.getMemberName() == null || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : Arrays.<ForgeRegistry<?>>asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.ITEMS,
					ForgeRegistries.ENTITIES)) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
		}
	}
}
