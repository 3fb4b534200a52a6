// Stand-in of Minecraft 1.14's Placement (not the game): a placement waiting for its configuration.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Placement<DC> {
	/** Count per chunk: that many random columns of the chunk, each at its surface. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>((world, random, config, pos) -> IntStream
			.range(0, config.field_202476_a).mapToObj(i -> world.getTop(pos.add(random.nextInt(16), 0, random.nextInt(16)))));
	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredPlacement configure(DC config) {
		return (world, random, pos) -> positions.get(world, random, config, pos);
	}

	private interface Positions<DC> {
		Stream<BlockPos> get(IWorld world, Random random, DC config, BlockPos pos);
	}
}
