// Stand-in of Minecraft 1.16's DefaultFlowersFeature (not the game): a flower cluster feature.
package net.minecraft.world.gen.feature;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	/**
	 * Gives no flower, so placing throws; the game's takes it from the config.
	 */
	public DefaultFlowersFeature(Object codec) {
		super(codec);
	}
}
