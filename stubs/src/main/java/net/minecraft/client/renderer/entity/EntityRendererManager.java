// Stand-in for Minecraft 1.15.2's EntityRendererManager: Minecraft's renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
