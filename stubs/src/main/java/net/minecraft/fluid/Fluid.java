// Stand-in for Minecraft 1.15.2's Fluid.
package net.minecraft.fluid;

public class Fluid {
}
