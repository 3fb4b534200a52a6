// Stand-in of Minecraft 1.16's Features (not the game): the usual placements.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** Spread: a random column of the chunk. */
		public static final ConfiguredPlacement field_244000_k = (world, random, pos) -> Stream.of(pos.add(random.nextInt(16), 0, random.nextInt(16)));
		/** Heightmap: the surface of the column. */
		public static final ConfiguredPlacement field_244001_l = (world, random, pos) -> Stream.of(world.getTop(pos));
	}
}
