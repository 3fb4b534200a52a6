// Stand-in of Minecraft's ActionResultType (not the game): how a right-click went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
