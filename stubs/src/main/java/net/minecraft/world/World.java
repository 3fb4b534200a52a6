// Stand-in of Minecraft's World (not the game): one dimension's blocks, on the server or the client side;
// a client world is an IServerWorld here too, so that a spawn can be tried in one.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IServerWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	/** Below this height, where nothing was set, lies grass: the ground of a flat world. */
	public static final int GROUND = 64;
	private final RegistryKey<World> dimension;
	private final boolean remote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(RegistryKey<World> dimension, boolean remote) {
		this.dimension = dimension;
		this.remote = remote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	@Override
	public Dimension func_201675_m() {
		return new Dimension(dimension == field_234918_g_ ? DimensionType.field_223227_a_ : DimensionType.field_223228_b_);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y < GROUND ? Blocks.field_196658_i : Blocks.field_150350_a).func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true always returned; the game gives false for an unchanged state
		// or a position outside the world.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public BlockPos getTop(BlockPos pos) {
		BlockPos top = new BlockPos(pos.x, GROUND, pos.z);
		for (BlockPos placed : blocks.keySet())
			if (placed.x == pos.x && placed.z == pos.z && placed.y >= top.y && !func_175623_d(placed))
				top = placed.add(0, 1, 0);
		return top;
	}

	/** How many blocks of this kind were placed. */
	public long count(Block block) {
		return blocks.values().stream().filter(state -> state.func_177230_c() == block).count();
	}
}
