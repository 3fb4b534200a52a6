// Stand-in of Minecraft's DifficultyInstance (not the game): the local difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
