// Stand-in for Minecraft 1.15.2's Items: the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_179561_bm = item("mutton");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
