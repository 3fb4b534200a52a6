// Stand-in of Minecraft's Inventory (not the game): a plain inventory of a given size.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final List<ItemStack> stacks;

	public Inventory(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An index out of range throws here; the game's Inventory gives the empty stack.
		return stacks.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = stacks.get(index).func_77979_a(count);
		if (stacks.get(index).func_190926_b())
			stacks.set(index, ItemStack.field_190927_a);
		return taken;
	}
}
