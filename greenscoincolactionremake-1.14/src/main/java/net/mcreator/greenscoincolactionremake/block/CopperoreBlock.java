/*
 * Defines a breakable ore block and its block item in ItemGroup.field_78030_b. When the inherited
 * drop list is empty, the block drops copper chunks instead. initElements hands two suppliers to
 * the shared elements lists. The item supplier dereferences the static block field, so it may run
 * only after Forge has filled that ObjectHolder; otherwise getRegistryName is called on null.
 */
package net.mcreator.greenscoincolactionremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.mcreator.greenscoincolactionremake.item.CopperChunkItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GreenscoincolactionremakeModElements.ModElement.Tag
public class CopperoreBlock extends GreenscoincolactionremakeModElements.ModElement {
	/**
	 * Declared null. Forge's ObjectHolder injection replaces it with the block registered under
	 * this id, which is the block that setRegistryName names below.
	 */
	@ObjectHolder("greenscoincolactionremake:copperore")
	public static final Block block = null;
	public CopperoreBlock(GreenscoincolactionremakeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material.field_151576_e, SoundType.field_185851_d, the pair 1.65f and 10f, and 0 are
			// passed unchanged through the Properties builder.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.65f, 10f).func_200951_a(0));
			setRegistryName("copperore");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the inherited result decides the outcome. Any non-empty list, even one with a
			// single stack, is returned as is, so the fallback never adds to loot-table drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is two copper chunks. CopperChunkItem.item must already be registered,
			// or the stack is built from a null item.
			return Collections.singletonList(new ItemStack(CopperChunkItem.item, 2));
		}
	}
}
