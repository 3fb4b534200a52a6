// Stand-in of Minecraft's Hand (not the game): which hand acts.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
