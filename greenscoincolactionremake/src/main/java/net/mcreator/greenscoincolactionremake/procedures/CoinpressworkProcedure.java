/*
 * Turns one item held by a player into coins: the held stack's item is compared against three
 * inputs in order, and only the first match acts. For a match on a player, one item of that kind
 * is taken from the inventory and a coin stack is handed over: three copper coins for a copper
 * chunk, two iron coins for Items.field_151042_j, one gold coin for Items.field_151043_k. The only
 * input is the "entity" entry of the dependency map.
 */
package net.mcreator.greenscoincolactionremake.procedures;

import java.util.Map;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeMod;
import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.mcreator.greenscoincolactionremake.item.CopperChunkItem;
import net.mcreator.greenscoincolactionremake.item.CopperCoinItem;
import net.mcreator.greenscoincolactionremake.item.GoldCoinItem;
import net.mcreator.greenscoincolactionremake.item.IronCoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@GreenscoincolactionremakeModElements.ModElement.Tag
public class CoinpressworkProcedure extends GreenscoincolactionremakeModElements.ModElement {
	public CoinpressworkProcedure(GreenscoincolactionremakeModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns, while a key present with a null value
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenscoincolactionremakeMod.LOGGER.warn("Failed to load dependency entity for procedure Coinpresswork!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are compared using ItemStack.field_190927_a instead of a held stack.
		// A living entity that is not a player can match a branch, but nothing is then removed or
		// given.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CopperChunkItem.item, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				// Exactly one item whose item equals the input's is removed. The third argument
				// comes from the player's field_71069_bz container.
				ItemStack _stktoremove = new ItemStack(CopperChunkItem.item, 1);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CopperCoinItem.item, 1);
				// The fresh one-item stack is set to 3 before handing over, so one chunk yields
				// three coins.
				_setstack.func_190920_e(3);
				// ItemHandlerHelper.giveItemToPlayer places the stack in the player's inventory,
				// and anything that does not fit is dropped in the world near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				// Same removal as the copper branch: one item matching Items.field_151042_j.
				ItemStack _stktoremove = new ItemStack(Items.field_151042_j, 1);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronCoinItem.item, 1);
				// This branch sets the count to 2, so this input yields two iron coins.
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151043_k, 1)
				.func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151043_k, 1);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoldCoinItem.item, 1);
				// The gold branch hands over a single coin per item removed.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
