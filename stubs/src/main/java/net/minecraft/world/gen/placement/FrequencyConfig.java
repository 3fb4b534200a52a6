// Stand-in of Minecraft 1.14's FrequencyConfig (not the game): how many times a chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		field_202476_a = count;
	}
}
