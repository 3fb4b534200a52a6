/*
 * Loads the mod, prints what copper ore and each of the four roses drop from their func_176223_P
 * state at (0, 64, 0) in an overworld ServerWorld, and prints the ore's func_180664_k layer. For
 * each rose it counts how many one seeded decoration places in overworld rosegardens, nether
 * rosegardens and overworld plains. decorate builds a new ServerWorld per call, so each count
 * reads only the world that call decorated. It ends by printing the lines func_190948_a adds to a
 * list for a rose stack.
 */
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.greenscoincolactionremake.block.CopperoreBlock;
import net.mcreator.greenscoincolactionremake.block.MegentaRoseBlock;
import net.mcreator.greenscoincolactionremake.block.OrangeRoseBlock;
import net.mcreator.greenscoincolactionremake.block.PinkroseBlock;
import net.mcreator.greenscoincolactionremake.block.RoseBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The 1.14 build's example: loads the mod in the stand-in host and acts as the game would on each job. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Load the mod before reading any block field below.
		ModLoader.load();
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		System.out.println("copper ore drops " + Block.getDrops(CopperoreBlock.block.func_176223_P(), overworld, pos));
		System.out.println("copper ore render layer: " + CopperoreBlock.block.func_180664_k());
		for (Block rose : new Block[]{RoseBlock.block, PinkroseBlock.block, OrangeRoseBlock.block, MegentaRoseBlock.block}) {
			System.out.println(rose.getRegistryName() + " drops " + Block.getDrops(rose.func_176223_P(), overworld, pos));
			// The nether row uses the same biome as the overworld row, so only the dimension
			// changes between the two counts.
			System.out.println("  placed in overworld rosegardens: " + decorate(World.field_234918_g_, "greenscoincolactionremake:rosegardens", rose));
			System.out.println("  placed in nether rosegardens: " + decorate(World.field_234919_h_, "greenscoincolactionremake:rosegardens", rose));
			System.out.println("  placed in overworld plains: " + decorate(World.field_234918_g_, "minecraft:plains", rose));
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// The last argument is a lambda that always returns false; the overworld is given as the
		// world, where the test passes null.
		RoseBlock.block.func_190948_a(new ItemStack(RoseBlock.block), overworld, tooltip, () -> false);
		System.out.println("rose tooltip: " + tooltip);
	}

	private static long decorate(RegistryKey<World> dimension, String biome, Block rose) {
		ServerWorld world = new ServerWorld(dimension);
		// Seed 1 fixes the decoration roll, so repeated runs print the same counts; the test uses
		// seed 3.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).decorate(world, new Random(1), new BlockPos(0, 0, 0));
		return world.count(rose);
	}
}
