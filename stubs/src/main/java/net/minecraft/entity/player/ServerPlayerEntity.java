// Stand-in of Minecraft's ServerPlayerEntity (not the game): a player on the server side.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private int windowCount;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Opens the provider's container as this player's open container, and its screen on the client. */
	public OptionalInt func_213829_a(INamedContainerProvider provider) {
		Container container = provider.createMenu(windowCount++ % 100 + 1, field_71071_by, this);
		field_71070_bA = container;
		Minecraft.func_71410_x().field_71439_g = this;
		// Opens the client screen directly; the game sends a packet.
		ScreenManager.openScreen(container.func_216957_a(), Minecraft.func_71410_x(), container.field_75152_c, provider.getDisplayName());
		return OptionalInt.of(container.field_75152_c);
	}
}
