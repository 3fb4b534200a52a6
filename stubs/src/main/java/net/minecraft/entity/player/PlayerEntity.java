// Stand-in of Minecraft's PlayerEntity (not the game): a player with an inventory and the container they have open.
package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;

	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70301_a(field_71071_by.field_70461_c);
	}

	/** The host: this player right-clicks the block at pos with the main hand. */
	public ActionResultType rightClickBlock(BlockPos pos) {
		BlockState state = field_70170_p.func_180495_p(pos);
		return state.func_177230_c().func_225533_a_(state, field_70170_p, pos, this, Hand.MAIN_HAND, new BlockRayTraceResult());
	}

	/** The host: this player right-clicks the entity with the main hand. */
	public ActionResultType rightClickEntity(Entity entity) {
		return entity instanceof MobEntity ? ((MobEntity) entity).func_230254_b_(this, Hand.MAIN_HAND) : ActionResultType.PASS;
	}
}
