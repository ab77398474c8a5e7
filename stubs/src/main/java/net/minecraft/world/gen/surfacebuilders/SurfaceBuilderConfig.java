// Stand-in for Minecraft 1.15.2's SurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
