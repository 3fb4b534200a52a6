// Stand-in of Minecraft's SimpleNamedContainerProvider (not the game): a container provider and a title.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final IContainerProvider provider;
	private final ITextComponent title;

	public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent title) {
		this.provider = provider;
		this.title = title;
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return provider.createMenu(windowId, inventory, player);
	}

	@Override
	public ITextComponent getDisplayName() {
		return title;
	}
}
