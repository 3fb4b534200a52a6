/*
 * Adds an orange flower block and places it in clusters inside a single mod biome. Two event
 * subscriptions drive this: the mod bus sends the Feature registry event to
 * FeatureRegisterHandler, which creates the feature and its configured form and keeps both in
 * static fields. The Forge bus sends BiomeLoadingEvent to addFeatureToBiomes, which attaches the
 * configured form to the vegetal decoration stage of the matching biome. Registration must
 * therefore come before biome decoration uses configuredFeature, which the attached supplier reads
 * lazily.
 */
package net.mcreator.greenscoincolactionremake.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GreenscoincolactionremakeModElements.ModElement.Tag
public class OrangeRoseBlock extends GreenscoincolactionremakeModElements.ModElement {
	@ObjectHolder("greenscoincolactionremake:orange_rose")
	public static final Block block = null;

	public OrangeRoseBlock(GreenscoincolactionremakeModElements instance) {
		super(instance, 6);
		// This instance joins the Forge bus for biome loading, while the registry handler joins
		// the mod bus, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier defers reading block until items are registered, and by then the object
		// holder must contain the flower or getRegistryName fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b).func_200948_a(0, 0)
							.func_235838_a_(s -> 0));
			setRegistryName("orange_rose");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the superclass is kept as is; the fallback of one orange
			// rose applies only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Every position reports the plains type, a value Forge's soil checks can use to decide
		 * which ground supports the flower.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Choosing a flower here never looks at the random source or position; it returns a
			// state of the orange rose block, so clusters contain nothing else.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// generate only in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Any dimension whose key is not identical (==) to the single accepted key
					// ends generation with false and places nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The superclass version is called explicitly; calling this class's override
					// instead would re-enter generate endlessly.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Generation calls land here and pass through generate, keeping the dimension
				// check in front of every placement; the cast relies on the cluster config built
				// during registration.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The configured form uses a cluster config that provides and places only the orange
			// rose, followed by two Features.Placements entries and a final numeric setting in
			// chain order; it reads block, so the flower must already be registered.
			configuredFeature = (feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()))
									.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
									.func_242731_b(5);
			// The plain feature is registered with Forge and the configured one with the world-gen
			// registry, both under the orange_rose name.
			event.getRegistry().register(feature.setRegistryName("orange_rose"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("greenscoincolactionremake:orange_rose"),
					configuredFeature);
		}
	}
	/**
	 * Written by the registry handler and read by the biome hook; until the Feature registry event
	 * runs, both hold null.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// An exact id match with rosegardens is required; all other biomes leave this method
		// untouched.
		if (new ResourceLocation("greenscoincolactionremake:rosegardens").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier looks up configuredFeature each time it is called, so it sees the value
		// assigned at registration rather than whatever the field held when the biome loaded.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
}
