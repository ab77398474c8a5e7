/*
 * Runs SweatandtearsmosterEntityIsHurtProcedure.executeProcedure three times on one shared World
 * and dependency map, adding y step by step: absent, then null, then a number. It checks both what
 * the procedure prints to System.err and whether the block at one position has turned from air to
 * water.
 */
package net.mcreator.the5heads.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProcedureDependenciesTest {
	@Test
	void aMissingDependencyIsReportedAndTheProcedureDoesNothing() {
		World world = new World();
		BlockPos pos = new BlockPos(3, 64, 1);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("z", 1.5);
		dependencies.put("world", world);

		assertEquals("Failed to load dependency y for procedure SweatandtearsmosterEntityIsHurt!", errorsOf(dependencies).trim());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());

		dependencies.put("y", null);
		assertEquals("", errorsOf(dependencies), "a dependency given as null is passed over without a word");
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());

		// The values 3, 64.5 and 1.5 are expected to land on block 3, 64, 1.
		dependencies.put("y", 64.5);
		assertEquals("", errorsOf(dependencies));
		assertSame(Blocks.field_150355_j, world.func_180495_p(pos).func_177230_c());
	}

	private static String errorsOf(Map<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each println into printed at once; the finally block restores
		// System.err even if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			SweatandtearsmosterEntityIsHurtProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}
}
