// Stand-in of Minecraft's IServerWorld (not the game): a world that entities spawn in.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
