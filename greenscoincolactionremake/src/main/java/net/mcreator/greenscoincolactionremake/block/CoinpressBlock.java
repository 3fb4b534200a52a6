/*
 * Registers the coin press at sortid 19 as a block supplier and a BlockItem supplier in
 * ItemGroup.field_78030_b, the item taking the block's registry name. The item supplier reads the
 * block field, so it only works once block registration has filled that field. On right-click the
 * block calls its superclass handler, passes the clicking player to CoinpressworkProcedure under
 * "entity", and returns SUCCESS.
 */
package net.mcreator.greenscoincolactionremake.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.mcreator.greenscoincolactionremake.procedures.CoinpressworkProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The coin press block and its item; right-clicking it runs Coinpresswork for the player.
 */
@GreenscoincolactionremakeModElements.ModElement.Tag
public class CoinpressBlock extends GreenscoincolactionremakeModElements.ModElement {
	/**
	 * Forge fills this from the registry under this id; it stays null until then.
	 */
	@ObjectHolder("greenscoincolactionremake:coinpress")
	public static final Block block = null;

	public CoinpressBlock(GreenscoincolactionremakeModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs at item registration, not in initElements, where
		// it is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			// Must match the ObjectHolder path coinpress, or block is never filled.
			setRegistryName("coinpress");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded; SUCCESS is returned regardless.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure gets only this key.
			dependencies.put("entity", entity);
			CoinpressworkProcedure.executeProcedure(dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
