// Stand-in of Minecraft's Container (not the game): the slots of an open screen, on the server side.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		field_75152_c = windowId;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** Sends changed slots to the client; the stand-in's client reads the same slots, so there is nothing to send. */
	public void func_75142_b() {
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/** A button of the screen was pressed on the client; true if the container took it. */
	public boolean func_75140_a(PlayerEntity player, int id) {
		return false;
	}
}
