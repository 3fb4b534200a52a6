// Stand-in of Minecraft's Screen (not the game): a screen and its buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;

public class Screen {
	public Minecraft field_230706_i_;
	public final List<Widget> field_230710_m_ = new ArrayList<>();

	/**
	 * Width and height are ignored here; the game's Screen stores them.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}
}
