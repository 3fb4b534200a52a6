// Stand-in of Minecraft's LootTableManager (not the game): the loaded loot tables, by block id.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	/** The stacks each block's table drops; a block with no table drops nothing. */
	public static final Map<ResourceLocation, List<ItemStack>> TABLES = new HashMap<>();

	public static List<ItemStack> drops(ResourceLocation block) {
		return TABLES.getOrDefault(block, List.of()).stream().map(s -> new ItemStack(s.func_77973_b(), s.func_190916_E())).collect(Collectors.toList());
	}
}
