// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	/**
	 * This takes a Block here, not Minecraft's BlockState.
	 */
	boolean setBlock(BlockPos pos, Block state, int flags);
}
