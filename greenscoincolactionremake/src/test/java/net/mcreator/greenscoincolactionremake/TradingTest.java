/*
 * Drives the coin press and the minter mob as a player would, through right-clicks and screen
 * buttons, then checks inventories and persistent data. pressCoinPress builds its own world and
 * player on each call. The trade tests share the instance's world and player, which JUnit creates
 * anew for each test method. openTrades spawns a minter, overrides its page-1 trade and
 * right-clicks it, which is expected to open a container whose slot map the test then drives.
 * press clicks a button on the screen the client is showing and reads back the page kept in the
 * player's persistent data.
 */
package net.mcreator.greenscoincolactionremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greenscoincolactionremake.block.CoinpressBlock;
import net.mcreator.greenscoincolactionremake.item.CopperChunkItem;
import net.mcreator.greenscoincolactionremake.item.CopperCoinItem;
import net.mcreator.greenscoincolactionremake.item.IronCoinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TradingTest {
	/**
	 * Looked up once after loading; every spawn in this class goes through its spawn method, which
	 * also calls a mob's first-spawn hook.
	 */
	static EntityType<?> minterType;
	final ServerWorld world = new ServerWorld(World.field_234918_g_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		minterType = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("greenscoincolactionremake:npcminter"));
	}

	/** A new player right-clicks a coin press holding that stack; returns their first two slots. */
	static String pressCoinPress(ItemStack held) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_180501_a(pos, CoinpressBlock.block.func_176223_P(), 3);
		// Slot 0 is the main hand, because the inventory's selected index starts at 0.
		player.field_71071_by.func_70299_a(0, held);
		player.rightClickBlock(pos);
		// Only the first two slots are reported: new coins go first onto a matching stack, and
		// otherwise into the lowest empty slot.
		return player.field_71071_by.func_70301_a(0) + ", " + player.field_71071_by.func_70301_a(1);
	}

	@Test
	void coinPressGivesCoinsForChunksAndIngots() {
		// With two chunks, one is used and three copper coins go to slot 1, because slot 0 still
		// holds the other chunk.
		assertEquals("1 greenscoincolactionremake:copper_chunk, 3 greenscoincolactionremake:copper_coin",
				pressCoinPress(new ItemStack(CopperChunkItem.item, 2)));
		// A single ingot is used up, which empties slot 0, so the two coins land there and slot 1
		// stays empty.
		assertEquals("2 greenscoincolactionremake:iron_coin, empty", pressCoinPress(new ItemStack(Items.field_151042_j)));
		assertEquals("1 greenscoincolactionremake:gold_coin, empty", pressCoinPress(new ItemStack(Items.field_151043_k)));
	}

	@Test
	void coinPressTakesNothingElse() {
		// A coin is not accepted, so slot 0 keeps it unchanged and nothing is added.
		assertEquals("1 greenscoincolactionremake:copper_coin, empty", pressCoinPress(new ItemStack(CopperCoinItem.item)));
	}

	@Test
	void minterRollsItsTradesOnTheServerOnly() {
		// spawn runs the minter's first-spawn hook in a ServerWorld, where three trades are
		// expected to be rolled into its persistent data.
		CompoundNBT rolled = minterType.spawn(world).getPersistentData();
		for (int n = 1; n <= 3; n++) {
			double item = rolled.func_74769_h("green.tradeItem" + n);
			// Each trade item must be a whole number from 1 to 6, and each count one of 2, 4, 8 or
			// 16.
			assertTrue(item >= 1 && item <= 6 && item == Math.floor(item), "item " + item);
			double count = rolled.func_74769_h("green.tradeCount" + n);
			assertTrue(count == 2 || count == 4 || count == 8 || count == 16, "count " + count);
		}
		// In a World built with true, no roll is expected; a key that was never written reads back
		// as 0.
		assertEquals(0, minterType.spawn(new World(World.field_234918_g_, true)).getPersistentData().func_74769_h("green.tradeItem1"));
	}

	/** Spawns a minter selling count feathers on page 1 and right-clicks it; returns the trade screen's slots. */
	@SuppressWarnings("unchecked")
	Map<Integer, Slot> openTrades(int count) {
		Entity minter = minterType.spawn(world);
		// Overwrites the rolled page-1 trade so the test knows it: item 2 with the given count,
		// which the first trade test expects to sell as feathers.
		minter.getPersistentData().func_74780_a("green.tradeItem1", 2);
		minter.getPersistentData().func_74780_a("green.tradeCount1", count);
		// The right-click is expected to open the minter's container through
		// ServerPlayerEntity.func_213829_a, which makes it the player's open container and opens
		// its screen on the client.
		player.rightClickEntity(minter);
		// The open container is cast to a supplier of its slots by index; a container of another
		// kind would throw ClassCastException here.
		return ((Supplier<Map<Integer, Slot>>) player.field_71070_bA).get();
	}

	/**
	 * Presses the button at that index on the screen opened last; buttons are indexed in the order
	 * the screen added them, and the result is the page the press left in the player's data.
	 */
	double press(int button) {
		((Button) Minecraft.func_71410_x().field_71462_r.field_230710_m_.get(button)).func_230930_b_();
		return player.getPersistentData().func_74769_h("playerTradePage");
	}

	@Test
	void tradingCopiesTheTradesAndSellsThePageItemForItsCoin() {
		Map<Integer, Slot> slots = openTrades(8);
		// Opening the trades copies the minter's count into the player's data and starts at page
		// 1.
		assertEquals(8, player.getPersistentData().func_74769_h("green.playerTradeCount1"));
		assertEquals(1, player.getPersistentData().func_74769_h("playerTradePage"));
		// A copper coin in slot 0 is expected to show the page-1 sale in slot 1; removing the coin
		// empties slot 1 again.
		slots.get(0).func_75215_d(new ItemStack(CopperCoinItem.item));
		assertEquals("8 minecraft:feather", slots.get(1).func_75211_c().toString());
		slots.get(0).func_75215_d(ItemStack.field_190927_a);
		assertTrue(slots.get(1).func_75211_c().func_190926_b());
		// Button 1 moves forward and button 0 moves back: 1 to 2 to 3, then back to 2.
		assertEquals(2, press(1));
		assertEquals(3, press(1));
		assertEquals(2, press(0));
	}

	@Test
	void pagesStayWithinOneToThree() {
		openTrades(4);
		// Going back from page 1 stays at 1, and going forward from 1 gives 2, then 3, then stays
		// at 3.
		assertEquals(1, press(0));
		press(1);
		press(1);
		assertEquals(3, press(1));
	}

	@Test
	void anotherPagesCoinSellsNothing() {
		Map<Integer, Slot> slots = openTrades(4);
		// Page 1 sells for a copper coin, so an iron coin in the input leaves the output empty.
		slots.get(0).func_75215_d(new ItemStack(IronCoinItem.item));
		assertTrue(slots.get(1).func_75211_c().func_190926_b());
	}
}
