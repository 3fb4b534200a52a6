// Stand-in of Minecraft's PlayerInventory (not the game): a player's 36 slots; the selected one is the main hand.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		field_70458_d = player;
	}

	/** Adds the stack, first onto stacks of its item, then into free slots; false if some did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
				ItemStack held = func_70301_a(i);
				if (pass == 0 ? !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() : held.func_190926_b()) {
					// Every item stacks to 64 here; the game uses each item's own maximum stack
					// size.
					ItemStack moved = stack.func_77979_a(64 - held.func_190916_E());
					func_70299_a(i, new ItemStack(moved.func_77973_b(), held.func_190916_E() + moved.func_190916_E()));
				}
			}
		return stack.func_190926_b();
	}

	/** Removes up to count matching items, from these slots and then from the crafting grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingGrid) {
		int removed = removeFrom(this, matches, count);
		return removed + removeFrom(craftingGrid, matches, count - removed);
	}

	private static int removeFrom(IInventory inventory, Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++)
			if (matches.test(inventory.func_70301_a(i)))
				removed += inventory.func_70298_a(i, count - removed).func_190916_E();
		return removed;
	}
}
