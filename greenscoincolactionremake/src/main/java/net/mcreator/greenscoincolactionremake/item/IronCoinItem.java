/*
 * Registers the iron_coin item at sortid 11 in ItemGroup.field_78026_f, between the copper coin
 * (10) and the gold coin (12).
 */
package net.mcreator.greenscoincolactionremake.item;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GreenscoincolactionremakeModElements.ModElement.Tag
public class IronCoinItem extends GreenscoincolactionremakeModElements.ModElement {
	/**
	 * Null until the item registry fills it from iron_coin.
	 */
	@ObjectHolder("greenscoincolactionremake:iron_coin")
	public static final Item item = null;

	public IronCoinItem(GreenscoincolactionremakeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("iron_coin"));
	}
}
