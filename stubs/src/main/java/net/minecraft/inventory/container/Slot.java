// Stand-in of Minecraft's Slot (not the game): one slot of an inventory as a container shows it.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
		func_75218_e();
	}

	public ItemStack func_75209_a(int count) {
		return inventory.func_70298_a(index, count);
	}

	/**
	 * Empty; the game marks inventory dirty.
	 */
	public void func_75218_e() {
	}
}
