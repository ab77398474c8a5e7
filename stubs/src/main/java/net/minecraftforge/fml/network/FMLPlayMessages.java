// Stand-in for Forge's FMLPlayMessages: no network here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
