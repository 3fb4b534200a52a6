// Stand-in of Minecraft's LivingEntity (not the game): an entity with hands; this one holds nothing.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}
}
