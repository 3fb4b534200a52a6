// Stand-in of Minecraft's ConfiguredPlacement (not the game): turns one position into the positions a feature is tried at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public interface ConfiguredPlacement {
	Stream<BlockPos> positions(IWorld world, Random random, BlockPos pos);
}
