// Stand-in of Minecraft's ILivingEntityData (not the game): data shared by mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
