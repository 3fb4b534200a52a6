// Stand-in of Minecraft's INamedContainerProvider (not the game): a container provider with the screen's title.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	ITextComponent getDisplayName();
}
