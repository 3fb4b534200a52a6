// Stand-in of Minecraft's ITooltipFlag (not the game): whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
