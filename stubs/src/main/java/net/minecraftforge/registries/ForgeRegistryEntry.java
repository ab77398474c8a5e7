// Stand-in for Forge's ForgeRegistryEntry: a registry name, prefixed with the loading mod's id as Forge does.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
		return setRegistryName(new ResourceLocation(name.contains(":") || loading == null ? name : loading.modId + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
