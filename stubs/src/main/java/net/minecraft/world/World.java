// Stand-in for Minecraft 1.15.2's World, a server world: its entities and the blocks set in it, air elsewhere.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public class World implements IWorld {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions read as air, because this stub has no terrain.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return entities.stream().noneMatch(other -> other != entity && other.func_174813_aQ().func_72326_a(shape.box));
	}
}
