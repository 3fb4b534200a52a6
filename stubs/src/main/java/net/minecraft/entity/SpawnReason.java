// Stand-in of Minecraft's SpawnReason (not the game): why a mob spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, COMMAND
}
