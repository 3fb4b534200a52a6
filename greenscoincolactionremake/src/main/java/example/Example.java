/*
 * Loads the mod and drives the 1.16 build's blocks, items and minter NPC, printing each outcome.
 * It shows copper ore drops and whether the ore can render in RenderType.func_228643_e_, and where
 * two roses get placed by decoration. It then shows what the coin press leaves in a player's
 * inventory for four held stacks. Last comes the trade flow: spawn a minter, right-click it to
 * copy its trades into the player's data, put a coin into slot 0 of the opened container and take
 * it out, and press the page buttons. One player, world and press position are shared by these
 * steps.
 */
package example;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.greenscoincolactionremake.block.CoinpressBlock;
import net.mcreator.greenscoincolactionremake.block.CopperoreBlock;
import net.mcreator.greenscoincolactionremake.block.MegentaRoseBlock;
import net.mcreator.greenscoincolactionremake.block.OrangeRoseBlock;
import net.mcreator.greenscoincolactionremake.item.CopperChunkItem;
import net.mcreator.greenscoincolactionremake.item.CopperCoinItem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The 1.16 build's example: loads the mod in the stand-in host and acts as the game would on each job. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Load first; every block, item and entity field read below depends on it.
		ModLoader.load();
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		System.out.println("copper ore drops " + Block.getDrops(CopperoreBlock.block.func_176223_P(), overworld, pos));
		System.out.println("copper ore renders cutout: " + RenderTypeLookup.canRenderInLayer(CopperoreBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		for (Block rose : new Block[]{OrangeRoseBlock.block, MegentaRoseBlock.block}) {
			System.out.println(rose.getRegistryName() + " drops " + Block.getDrops(rose.func_176223_P(), overworld, pos));
			System.out.println("  placed in overworld rosegardens: " + decorate(World.field_234918_g_, "greenscoincolactionremake:rosegardens", rose));
			System.out.println("  placed in nether rosegardens: " + decorate(World.field_234919_h_, "greenscoincolactionremake:rosegardens", rose));
			System.out.println("  placed in overworld plains: " + decorate(World.field_234918_g_, "minecraft:plains", rose));
		}
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// Places the coin press at pos so each right-click below hits it.
		overworld.func_180501_a(pos, CoinpressBlock.block.func_176223_P(), 3);
		// Four held stacks: two copper chunks, Items.field_151042_j, Items.field_151043_k and one
		// copper coin, each put alone into slot 0.
		for (ItemStack held : new ItemStack[]{new ItemStack(CopperChunkItem.item, 2), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151043_k),
				new ItemStack(CopperCoinItem.item)}) {
			// Captured before the click so the printout names the stack as it was handed over,
			// even if the click changes it.
			String before = held.toString();
			player.field_71071_by.func_70299_a(0, held);
			player.rightClickBlock(pos);
			System.out.println("coin press holding " + before + ": inventory" + inventory(player));
			// Empties every slot so the next run's printout shows only what that run produced.
			clear(player);
		}
		Entity minter = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("greenscoincolactionremake:npcminter")).spawn(overworld);
		// Prints the minter's green.tradeItem1..3 and green.tradeCount1..3, the values the next
		// right-click copies to the player.
		System.out.println("minter trades " + keys(minter.getPersistentData(), "green.tradeItem", "green.tradeCount"));
		// NPCminterRightClickedOnEntityProcedure copies those values into green.playerTrade* keys
		// and sets playerTradePage to 1, and the minter then opens its container, which the cast
		// below reads back from player.field_71070_bA.
		player.rightClickEntity(minter);
		System.out.println("player trades " + keys(player.getPersistentData(), "green.playerTradeItem", "green.playerTradeCount") + ", page "
				+ player.getPersistentData().func_74769_h("playerTradePage"));
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.field_71070_bA).get();
		// Slot 0's func_75218_e override runs SettradesProcedure when func_201670_d is false; slot
		// 1 is read afterwards to show what it holds.
		slots.get(0).func_75215_d(new ItemStack(CopperCoinItem.item));
		System.out.println("copper coin in slot 0: slot 1 holds " + slots.get(1).func_75211_c());
		// Setting ItemStack.field_190927_a shows what slot 1 holds once no coin is in slot 0.
		slots.get(0).func_75215_d(ItemStack.field_190927_a);
		System.out.println("coin taken out: slot 1 holds " + slots.get(1).func_75211_c());
		// Indexes follow the order MinterTradeGuiWindow adds its buttons, 0 for "<" and 1 for ">";
		// the sequence 1, 1, 0 pages forward twice and back once, printing playerTradePage after
		// each press.
		for (int button : new int[]{1, 1, 0}) {
			((Button) Minecraft.func_71410_x().field_71462_r.field_230710_m_.get(button)).func_230930_b_();
			System.out.println("pressed " + (button == 0 ? "<" : ">") + ": page " + player.getPersistentData().func_74769_h("playerTradePage"));
		}
	}

	/**
	 * Appends " [stack]" for each slot where func_190926_b is false; an inventory with nothing
	 * held gives an empty string.
	 */
	private static String inventory(ServerPlayerEntity player) {
		StringBuilder held = new StringBuilder();
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (!player.field_71071_by.func_70301_a(i).func_190926_b())
				held.append(" [").append(player.field_71071_by.func_70301_a(i)).append("]");
		return held.toString();
	}

	private static void clear(ServerPlayerEntity player) {
		// Visits every one of the func_70302_i_ slots, not just slot 0, so anything the press
		// added elsewhere is cleared too.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			player.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
	}

	/**
	 * Builds " item1=v count1=v" and so on for suffixes 1 to 3; with "green.tradeItem" and
	 * "green.tradeCount" it reads green.tradeItem1, then green.tradeCount1, then green.tradeItem2,
	 * and so on.
	 */
	private static String keys(CompoundNBT data, String item, String count) {
		StringBuilder keys = new StringBuilder();
		for (int n = 1; n <= 3; n++)
			keys.append(" ").append(item).append(n).append("=").append(data.func_74769_h(item + n)).append(" ").append(count).append(n).append("=")
					.append(data.func_74769_h(count + n));
		return keys.toString();
	}

	private static long decorate(net.minecraft.util.RegistryKey<World> dimension, String biome, Block rose) {
		ServerWorld world = new ServerWorld(dimension);
		// Seed 1 makes each count repeatable between runs.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).decorate(world, new Random(1), new BlockPos(0, 0, 0));
		return world.count(rose);
	}
}
