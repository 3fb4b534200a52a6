// Stand-in of Minecraft's PlayerController (not the game): hands the client's actions to the server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;

public class PlayerController {
	private final Minecraft minecraft;

	public PlayerController(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** A screen's button was pressed: the server's open container of that window takes its id. */
	public void func_78756_a(int windowId, int buttonId) {
		PlayerEntity player = minecraft.field_71439_g;
		if (player.field_71070_bA.field_75152_c == windowId && player.field_71070_bA.func_75140_a(player, buttonId))
			player.field_71070_bA.func_75142_b();
	}
}
