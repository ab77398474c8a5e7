// Stand-in for Minecraft 1.15.2's IWorldReader.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	boolean func_195585_a(Entity entity, VoxelShape shape);
}
