// Stand-in of Minecraft's ISeedReader (not the game): a server world being decorated.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IServerWorld {
	ServerWorld func_201672_e();
}
