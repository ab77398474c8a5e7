// Stand-in for Minecraft 1.15.2's Tag.
package net.minecraft.tags;

public class Tag<T> {
}
