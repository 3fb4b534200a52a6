package example;

import java.util.Random;

import net.mcreator.greenscoincolactionremake.block.CopperoreBlock;
import net.mcreator.greenscoincolactionremake.block.MegentaRoseBlock;
import net.mcreator.greenscoincolactionremake.block.OrangeRoseBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The 1.16 build's example: loads the mod in the stand-in host and acts as the game would on each job. */
public class Example {
	public static void main(String[] args) throws Exception {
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
	}

	private static long decorate(net.minecraft.util.RegistryKey<World> dimension, String biome, Block rose) {
		ServerWorld world = new ServerWorld(dimension);
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).decorate(world, new Random(1), new BlockPos(0, 0, 0));
		return world.count(rose);
	}
}
