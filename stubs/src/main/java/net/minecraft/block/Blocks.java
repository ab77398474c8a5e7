// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150355_j = new Block("water");
	public static final Block field_189878_dg = new Block("nether_wart_block");
	public static final Block field_189880_di = new Block("bone_block");
	public static final Block field_196703_eM = new Block("player_head");
	public static final Block field_196705_eO = new Block("creeper_head");
}
