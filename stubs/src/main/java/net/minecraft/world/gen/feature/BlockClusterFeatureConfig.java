// Stand-in of Minecraft 1.16's BlockClusterFeatureConfig (not the game): how many tries a flower cluster takes.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** The codec of this configuration; no job reads or writes configurations, so it is only a token. */
	public static final Object field_236587_a_ = new Object();
	public final int field_227298_f_;

	private BlockClusterFeatureConfig(int tries) {
		field_227298_f_ = tries;
	}

	public static class Builder {
		private int tries = 64;

		/**
		 * Provider and placer are dropped; the game keeps both.
		 */
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(tries);
		}
	}
}
