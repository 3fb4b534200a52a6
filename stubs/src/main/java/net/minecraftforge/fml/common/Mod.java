// Stand-in of Forge's Mod (not the game): marks the class that the loader constructs to start a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
