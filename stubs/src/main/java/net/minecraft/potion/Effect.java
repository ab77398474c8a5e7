// Stand-in for Minecraft 1.15.2's Effect.
package net.minecraft.potion;

public class Effect {
}
