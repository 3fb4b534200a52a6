// Stand-in of Minecraft's client (not the game): the player it plays as, its player controller and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The player; the stand-in's client and server share one player object. */
	public PlayerEntity field_71439_g;
	public final PlayerController field_71442_b = new PlayerController(this);
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		// A fixed size here, not the window's.
		screen.func_231158_b_(this, 176, 166);
	}
}
