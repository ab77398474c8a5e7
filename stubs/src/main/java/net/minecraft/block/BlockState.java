// Stand-in for Minecraft 1.15.2's BlockState: the state of a block, here only which block it is.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
