// Stand-in of Minecraft's ITextComponent (not the game): a text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
}
