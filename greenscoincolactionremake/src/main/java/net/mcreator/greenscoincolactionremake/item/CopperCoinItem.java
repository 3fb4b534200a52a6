/*
 * Registers the copper_coin item at sortid 10 in ItemGroup.field_78026_f; the example puts this
 * coin into the minter's slot 0.
 */
package net.mcreator.greenscoincolactionremake.item;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GreenscoincolactionremakeModElements.ModElement.Tag
public class CopperCoinItem extends GreenscoincolactionremakeModElements.ModElement {
	/**
	 * Null until the item registry fills it from copper_coin.
	 */
	@ObjectHolder("greenscoincolactionremake:copper_coin")
	public static final Item item = null;

	public CopperCoinItem(GreenscoincolactionremakeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("copper_coin"));
	}
}
