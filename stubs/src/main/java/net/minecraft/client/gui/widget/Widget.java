// Stand-in of Minecraft's Widget (not the game): something shown on a screen.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public class Widget {
	/**
	 * All arguments are ignored here.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent message) {
	}
}
