/*
 * Each button press goes through field_71442_b with the open container's field_75152_c window id,
 * and GuiContainerMod.func_75140_a on the server turns id 0 into LeftProcedure and id 1 into
 * RightProcedure.
 */
package net.mcreator.greenscoincolactionremake.gui;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The trade screen on the client: "<" and ">" send their button id to the server's container.
 */
@OnlyIn(Dist.CLIENT)
public class MinterTradeGuiWindow extends ContainerScreen<MinterTradeGui.GuiContainerMod> {
	public MinterTradeGuiWindow(MinterTradeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
	}

	@Override
	public void func_231160_c_() {
		// super runs first so the base screen is set up before the buttons are added; the order of
		// adding fixes their list index, which the example relies on to press them.
		super.func_231160_c_();
		this.func_230480_a_(new Button(7, 34, 30, 20, new StringTextComponent("<"), e -> {
			this.field_230706_i_.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, 0);
		}));
		this.func_230480_a_(new Button(139, 34, 30, 20, new StringTextComponent(">"), e -> {
			this.field_230706_i_.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, 1);
		}));
	}
}
