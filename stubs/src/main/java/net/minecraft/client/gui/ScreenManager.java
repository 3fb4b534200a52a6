// Stand-in of Minecraft's ScreenManager (not the game): the client's screen factory for each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/** The client opening the screen that the server asked for: its own container of that type, then the screen. */
	@SuppressWarnings("unchecked")
	public static <M extends Container> void openScreen(ContainerType<M> type, Minecraft minecraft, int windowId, ITextComponent title) {
		IScreenFactory<M, ?> factory = (IScreenFactory<M, ?>) FACTORIES.get(type);
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		// Unlike Minecraft, this leaves the player's open container as it was.
		if (factory != null)
			minecraft.func_147108_a(factory.create(type.create(windowId, inventory), inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
