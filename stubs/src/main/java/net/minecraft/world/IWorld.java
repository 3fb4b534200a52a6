// Stand-in of Minecraft's IWorld (not the game): a world, with its 1.16 and 1.14 members.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	Dimension func_201675_m();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175623_d(BlockPos pos);

	/** The first free position above the surface at pos's column. */
	BlockPos getTop(BlockPos pos);
}
