/*
 * Registers a pink flower block and its item, and during common setup adds a flower feature to the
 * biome keyed greenscoincolactionremake:rosegardens. The single anonymous FlowersFeature always
 * places this block's state and places nothing unless the dimension type is
 * DimensionType.field_223227_a_. That one instance is added to each matching biome. When the
 * inherited drop list is empty, breaking the flower yields one of itself.
 */
package net.mcreator.greenscoincolactionremake.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GreenscoincolactionremakeModElements.ModElement.Tag
public class PinkroseBlock extends GreenscoincolactionremakeModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the block registered as pinkrose. The item
	 * supplier and the feature both read this field.
	 */
	@ObjectHolder("greenscoincolactionremake:pinkrose")
	public static final Block block = null;
	public PinkroseBlock(GreenscoincolactionremakeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is built here and reused for each matching biome.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			@Override
			public BlockState func_202355_a(Random random, BlockPos pos) {
				// The random and pos arguments go unused, so every flower placed is this block in
				// its func_176223_P state.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Identity comparison with DimensionType.field_223227_a_. For any other type,
				// false is returned before super, so placement is skipped entirely.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Walks every registered biome. Only the key greenscoincolactionremake:rosegardens leads
		// to the add call, and all others hit continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("greenscoincolactionremake:rosegardens")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature is attached at VEGETAL_DECORATION through Placement.field_215017_c with
			// FrequencyConfig 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(5)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151671_v).func_200942_a().func_200947_a(SoundType.field_185849_b)
							.func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("pinkrose");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: with no inherited drops, the method returns exactly one pinkrose item; a
			// non-empty inherited list passes through as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
