// Stand-in of Minecraft's Effects (not the game): the vanilla potion effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
