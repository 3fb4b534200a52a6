/*
 * Registers the copper_chunk item at sortid 9 in ItemGroup.field_78026_f; that registry name fills
 * the item field.
 */
package net.mcreator.greenscoincolactionremake.item;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GreenscoincolactionremakeModElements.ModElement.Tag
public class CopperChunkItem extends GreenscoincolactionremakeModElements.ModElement {
	/**
	 * Null until the item registry fills it from copper_chunk.
	 */
	@ObjectHolder("greenscoincolactionremake:copper_chunk")
	public static final Item item = null;

	public CopperChunkItem(GreenscoincolactionremakeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("copper_chunk"));
	}
}
