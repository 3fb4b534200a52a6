// Stand-in of Minecraft's Block (not the game), with its 1.16 and 1.14 members.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootTableManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are dropped here, unlike the game's Block, which keeps them for hardness,
	 * sound and light.
	 */
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}

	/** 1.16 drops: what the block's loot table gives. */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		return LootTableManager.drops(getRegistryName());
	}

	/** 1.14 drops: what the block's loot table gives. */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
		return LootTableManager.drops(getRegistryName());
	}

	/** The host breaking a block: its 1.16 drops, or its 1.14 ones where the 1.16 ones are none. */
	public static List<ItemStack> getDrops(BlockState state, ServerWorld world, BlockPos pos) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new net.minecraft.loot.LootContext.Builder(world));
		return drops.isEmpty() ? state.func_177230_c().func_220076_a(state, new net.minecraft.world.storage.loot.LootContext.Builder(world)) : drops;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader reader, BlockPos pos) {
		// This stub gives null, whereas the game's block returns its properties' map colour.
		return null;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}
}
