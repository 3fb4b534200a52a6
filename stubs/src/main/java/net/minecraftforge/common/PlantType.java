// Stand-in of Forge's PlantType (not the game): the kind of ground a plant grows on, under its 1.16 and 1.14 names.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType Plains = PLAINS;
}
