/*
 * Replaces the block at the given coordinates with a diamond block.
 */
package net.mcreator.alphanumericsdrawerofideas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HelloBootsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// containing floors each coordinate, so (1.7, 64.2, -0.5) targets (1, 64, -1); flag 3
		// updates neighbours and notifies clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.DIAMOND_BLOCK.defaultBlockState(), 3);
	}
}
