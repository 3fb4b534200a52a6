// Stand-in of Forge's ObjectHolder (not the game): the loader fills a field so tagged with the registry entry of that id.
package net.minecraftforge.registries;

/**
 * Kept only in class files here, while Forge's is retained at run time.
 */
public @interface ObjectHolder {
	String value();
}
