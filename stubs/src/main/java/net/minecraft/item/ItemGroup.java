// Stand-in for Minecraft 1.15.2's ItemGroup: the creative tabs that the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78039_h = new ItemGroup();
}
