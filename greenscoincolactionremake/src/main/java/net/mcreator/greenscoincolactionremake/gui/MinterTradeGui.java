/*
 * Defines the minter trade container and its ContainerType at sortid 38. The constructor makes the
 * type and subscribes a handler that registers it as minter_trade; on the client, clientLoad binds
 * it to MinterTradeGuiWindow. Each GuiContainerMod holds a two-slot internal Inventory plus the
 * player's 27 main and 9 hotbar slots. Button id 0 runs LeftProcedure and id 1 runs
 * RightProcedure, and a change in slot 0 off the client side runs SettradesProcedure, each with
 * the player as "entity".
 */
package net.mcreator.greenscoincolactionremake.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.mcreator.greenscoincolactionremake.procedures.LeftProcedure;
import net.mcreator.greenscoincolactionremake.procedures.RightProcedure;
import net.mcreator.greenscoincolactionremake.procedures.SettradesProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The minter's trade screen: slot 0 takes the page's coin, slot 1 holds the page's offer, and the
 * two buttons turn the page.
 */
@GreenscoincolactionremakeModElements.ModElement.Tag
public class MinterTradeGui extends GreenscoincolactionremakeModElements.ModElement {
	/**
	 * Static so GuiContainerMod's constructor and the registry handler can reach it; set in the
	 * element constructor, so containers can only be built after that.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public MinterTradeGui(GreenscoincolactionremakeModElements instance) {
		super(instance, 38);
		// Made here, before registry events fire, so the handler below has an object to register.
		containerType = new ContainerType<>(GuiContainerMod::new);
		// A separate handler object goes on the bus, since this element is not registered there
		// itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("minter_trade"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Pairs the type with the screen constructor, so a container of this type opens as
		// MinterTradeGuiWindow on the client.
		ScreenManager.func_216911_a(containerType, MinterTradeGuiWindow::new);
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private final World world;
		private final PlayerEntity entity;
		/**
		 * Only the two internal slots, keyed 0 and 1; the player's slots are not in this map.
		 */
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// A new Inventory per container, so each opening has its own coin and offer slots.
			Inventory internal = new Inventory(2);
			this.customSlots.put(0, this.func_75146_a(new Slot(internal, 0, 43, 35) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					GuiContainerMod.this.slotChanged(0);
				}
			}));
			this.customSlots.put(1, this.func_75146_a(new Slot(internal, 1, 115, 35)));
			// Three rows of nine main slots at inventory indexes 9 to 35, e.g. row 0 column 0 is
			// index 9 at (8, 84) and row 2 column 8 is index 35 at (152, 120); the hotbar below
			// maps indexes 0 to 8 at y 142.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// The container is not linked to a block or entity, so nothing is checked here.
			return true;
		}

		@Override
		public boolean func_75140_a(PlayerEntity player, int buttonID) {
			// Every id is reported as handled; only 0 and 1 do anything in handleButtonAction.
			handleButtonAction(player, buttonID);
			return true;
		}

		private void slotChanged(int slotid) {
			// Changes on the client copy are ignored, so SettradesProcedure runs only for the
			// server's container.
			if (!this.world.func_201670_d())
				handleSlotAction(entity, slotid);
		}
	}

	private static void handleButtonAction(PlayerEntity entity, int buttonID) {
		// 0 is the "<" button and 1 the ">" button in MinterTradeGuiWindow; any other id does
		// nothing.
		if (buttonID == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			LeftProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 1) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RightProcedure.executeProcedure(dependencies);
		}
	}

	private static void handleSlotAction(PlayerEntity entity, int slotID) {
		// Only slot 0 reaches this method, since slot 1 has no override.
		if (slotID == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SettradesProcedure.executeProcedure(dependencies);
		}
	}
}
