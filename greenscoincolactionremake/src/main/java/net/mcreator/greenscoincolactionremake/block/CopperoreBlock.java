/*
 * Registers a stone-like ore block and its inventory item through the mod's element system, sets
 * the block's client render layer, and gives it a fallback drop of copper chunks. initElements
 * only queues suppliers; Forge fills the static block field once a block with this id is
 * registered, and both the item supplier and the client setup read that field afterwards.
 */
package net.mcreator.greenscoincolactionremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.mcreator.greenscoincolactionremake.item.CopperChunkItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GreenscoincolactionremakeModElements.ModElement.Tag
public class CopperoreBlock extends GreenscoincolactionremakeModElements.ModElement {
	/**
	 * Forge injects the registered block here, so it stays null until the block registry event has
	 * run and must not be read earlier.
	 */
	@ObjectHolder("greenscoincolactionremake:copperore")
	public static final Block block = null;

	public CopperoreBlock(GreenscoincolactionremakeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, at item registration, so block is read then; if the block were
		// still unregistered, calling getRegistryName on null would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.65f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("copperore");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass, such as one built from a loot table, is
			// returned unchanged; only an empty result falls through, so a block with no loot
			// drops two copper chunks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CopperChunkItem.item, 2));
		}
	}
}
