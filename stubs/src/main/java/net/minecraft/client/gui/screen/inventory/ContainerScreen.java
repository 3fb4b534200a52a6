// Stand-in of Minecraft's ContainerScreen (not the game): the client's screen of a container.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public class ContainerScreen<T extends Container> extends Screen {
	public final T field_147002_h;

	/**
	 * Title and inventory are dropped here.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		field_147002_h = container;
	}
}
