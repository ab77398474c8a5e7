// Stand-in for Minecraft 1.15.2's FluidTags.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;

public class FluidTags {
	public static final Tag<Fluid> field_206959_a = new Tag<>();
}
