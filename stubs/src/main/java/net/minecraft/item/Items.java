// Stand-in of Minecraft's Items (not the game): the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151007_F = register("string");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151064_bs = register("magma_cream");
	public static final Item field_203183_eM = register("scute");
	public static final Item field_205157_eZ = register("nautilus_shell");
	public static final Item field_205158_fa = register("heart_of_the_sea");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_190930_cZ = register("shulker_shell");
	public static final Item field_185157_bK = register("dragon_breath");

	private static Item register(String name) {
		// Each item gets empty properties, so its creative tab is null here, unlike the game,
		// where these items sit in tabs such as materials.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
