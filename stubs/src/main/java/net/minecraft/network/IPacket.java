// Stand-in for Minecraft 1.15.2's IPacket: no network here.
package net.minecraft.network;

public interface IPacket<T> {
}
