// Stand-in of Minecraft's FlowersFeature (not the game): scatters a flower around a position, by the 1.16 or the 1.14 API.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Object codec) {
		super(codec);
	}

	public FlowersFeature(Function<Object, ? extends U> deserializer) {
		super(deserializer);
	}

	/** The flower that a 1.16 feature places; its subclass gives it. */
	public BlockState func_225562_b_(Random random, BlockPos pos, U config) {
		throw new AbstractMethodError();
	}

	/** The flower that a 1.14 feature places; its subclass gives it. */
	public BlockState func_202355_a(Random random, BlockPos pos) {
		throw new AbstractMethodError();
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		if (config instanceof NoFeatureConfig)
			return func_212245_a(reader, generator, random, pos, (NoFeatureConfig) config);
		return place(reader, random, pos, ((BlockClusterFeatureConfig) config).field_227298_f_, p -> func_225562_b_(random, p, (U) config));
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		return place(world, random, pos, 64, p -> func_202355_a(random, p));
	}

	/** Tries that many spots near pos; the flower goes on each free one that stands on ground. */
	private static boolean place(IWorld world, Random random, BlockPos pos, int tries, Function<BlockPos, BlockState> flower) {
		boolean placed = false;
		for (int i = 0; i < tries; i++) {
			BlockPos spot = pos.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Any non-air block below counts as ground; the game asks the flower whether it can
			// stand there.
			if (world.func_175623_d(spot) && !world.func_175623_d(spot.add(0, -1, 0)))
				placed |= world.func_180501_a(spot, flower.apply(spot), 2);
		}
		return placed;
	}
}
