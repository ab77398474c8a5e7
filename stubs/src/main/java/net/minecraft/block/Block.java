// Stand-in for Minecraft 1.15.2's Block: a registry entry with one state, and the item that stands for it in stacks.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private final Item item;

	public Block(String name) {
		setRegistryName(new ResourceLocation(name));
		item = new Item(new Item.Properties()).setRegistryName(getRegistryName());
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
