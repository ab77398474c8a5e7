// Stand-in for Minecraft 1.15.2's SoundEvent: a registered sound; nothing is played here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here, unlike Minecraft, which keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
