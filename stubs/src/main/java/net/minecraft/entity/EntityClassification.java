// Stand-in of Minecraft's EntityClassification (not the game): the kind of a mob for spawning.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
