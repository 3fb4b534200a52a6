/*
 * Checks, after the mod is loaded once, how its copper ore and two roses behave: registry entries,
 * creative tabs, what breaking each block drops, the ore's render layer, and where the roses
 * generate. Drops come from breakBlock, which goes through Block.getDrops on the block's default
 * state, so loot-table drops are used before the other drop path. Generation is measured by
 * decorate, which runs a biome's decoration in a new world of the given dimension with a fixed
 * seed and counts one rose.
 */
package net.mcreator.greenscoincolactionremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greenscoincolactionremake.block.CopperoreBlock;
import net.mcreator.greenscoincolactionremake.block.MegentaRoseBlock;
import net.mcreator.greenscoincolactionremake.block.OrangeRoseBlock;
import net.mcreator.greenscoincolactionremake.item.CopperChunkItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootTableManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Holds both roses and is iterated by the rose tests; its length of 2 matches the feature
	 * count checked in onlyRosegardensGetsTheRoseFeatures.
	 */
	static Block[] roses;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Built only after ModLoader.load() returns, so it holds the block fields as loading left
		// them.
		roses = new Block[]{OrangeRoseBlock.block, MegentaRoseBlock.block};
	}

	static List<ItemStack> breakBlock(Block block) {
		// Each call uses a fresh world and the same position, so no earlier break or decoration
		// can affect the result; Block.getDrops returns the loot-table drops, or the other path's
		// drops when those are empty.
		return Block.getDrops(block.func_176223_P(), new ServerWorld(World.field_234918_g_), new BlockPos(0, 64, 0));
	}

	static long decorate(RegistryKey<World> dimension, String biome, Block rose) {
		ServerWorld world = new ServerWorld(dimension);
		// Seed 7 makes the placement the same on every run, and because the world is new on each
		// call, the count covers only this decoration.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).decorate(world, new Random(7), new BlockPos(16, 0, 16));
		return world.count(rose);
	}

	@Test
	void copperOreDropsTwoChunksAndRendersCutout() {
		assertSame(CopperoreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("greenscoincolactionremake:copperore")));
		assertSame(ItemGroup.field_78030_b, CopperoreBlock.block.func_199767_j().func_77640_w());
		// With no loot table set, the ore is expected to give exactly one stack of two copper
		// chunks.
		List<ItemStack> drops = breakBlock(CopperoreBlock.block);
		assertEquals(1, drops.size());
		assertSame(CopperChunkItem.item, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
		// This is true only if the block was given this same layer object through
		// RenderTypeLookup.setRenderLayer.
		assertTrue(RenderTypeLookup.canRenderInLayer(CopperoreBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void lootTableDropsWinOverTheFallback() {
		// This adds a table for the ore's name that gives one iron stack; because Block.getDrops
		// uses these drops whenever they are not empty, they must replace the two copper chunks.
		LootTableManager.TABLES.put(CopperoreBlock.block.getRegistryName(), List.of(new ItemStack(Items.field_151042_j)));
		try {
			assertEquals("[1 minecraft:iron_ingot]", breakBlock(CopperoreBlock.block).toString());
		} finally {
			// TABLES is static and test order is not fixed, so it is cleared in finally; a
			// leftover entry would change every later break of this ore.
			LootTableManager.TABLES.clear();
		}
	}

	@Test
	void rosesDropThemselvesAndGrowInOverworldRosegardens() {
		for (Block rose : roses) {
			assertSame(ItemGroup.field_78031_c, rose.func_199767_j().func_77640_w());
			assertEquals("[1 " + rose.getRegistryName() + "]", breakBlock(rose).toString());
			// A feature and a configured feature must both be registered under the rose's own
			// name.
			assertNotNull(ForgeRegistries.FEATURES.getValue(rose.getRegistryName()));
			assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(rose.getRegistryName()));
			// At least one rose must be placed in rosegardens in dimension field_234918_g_; the
			// next test expects none in field_234919_h_ from the same biome and seed.
			assertTrue(decorate(World.field_234918_g_, "greenscoincolactionremake:rosegardens", rose) > 0);
		}
	}

	@Test
	void rosesGrowNowhereInTheNether() {
		for (Block rose : roses)
			assertEquals(0, decorate(World.field_234919_h_, "greenscoincolactionremake:rosegardens", rose));
	}

	@Test
	void onlyRosegardensGetsTheRoseFeatures() {
		// Exactly two vegetal features, one per rose, while plains gets none, so the roses are
		// added to this biome alone.
		assertEquals(2, ForgeRegistries.BIOMES.getValue(new ResourceLocation("greenscoincolactionremake:rosegardens")).generation
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains")).generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.isEmpty());
	}
}
