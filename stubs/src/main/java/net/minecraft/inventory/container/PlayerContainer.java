// Stand-in of Minecraft's PlayerContainer (not the game): a player's own inventory screen, with its crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;

public class PlayerContainer extends Container {
	private final Inventory craftingGrid = new Inventory(4);

	public PlayerContainer() {
		// No slots, unlike the game.
		super(null, 0);
	}

	public IInventory func_234641_j_() {
		return craftingGrid;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
