// Stand-in of Minecraft's Blocks (not the game): the vanilla blocks that worlds are made of.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain block here, unlike Minecraft's AirBlock.
	 */
	public static final Block field_150350_a = register("minecraft:air");
	public static final Block field_196658_i = register("minecraft:grass_block");

	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
