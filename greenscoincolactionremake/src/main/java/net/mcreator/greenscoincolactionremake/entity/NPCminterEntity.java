/*
 * Declares the minter as a CREATURE EntityType built once in a static field and gives that
 * instance to the entities list at sortid 33. After the superclass's func_213386_a, the entity
 * runs NPCminterOnInitialEntitySpawnProcedure with itself and the world. When a ServerPlayerEntity
 * interacts with it, NPCminterRightClickedOnEntityProcedure copies the trades into that player's
 * data and a MinterTradeGui container titled "Minter" opens. The copy runs first, so the player's
 * trade keys are set before the container is built.
 */
package net.mcreator.greenscoincolactionremake.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.mcreator.greenscoincolactionremake.gui.MinterTradeGui;
import net.mcreator.greenscoincolactionremake.procedures.NPCminterOnInitialEntitySpawnProcedure;
import net.mcreator.greenscoincolactionremake.procedures.NPCminterRightClickedOnEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * The minter NPC: rolls its trades when it first spawns, and opens the trade screen for a player
 * who right-clicks it.
 */
@GreenscoincolactionremakeModElements.ModElement.Tag
public class NPCminterEntity extends GreenscoincolactionremakeModElements.ModElement {
	/**
	 * Built at class load rather than inside a supplier, so the supplier and all other code share
	 * this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
			.func_206830_a("npcminter").setRegistryName("npcminter");

	public NPCminterEntity(GreenscoincolactionremakeModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is returned unchanged after the procedure has run.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			// The IServerWorld given to this method is what the procedure receives.
			dependencies.put("world", world);
			NPCminterOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is ignored; SUCCESS is returned either way.
			super.func_230254_b_(sourceentity, hand);
			// Only a ServerPlayerEntity gets the trades copied and the screen opened; other
			// players get SUCCESS with nothing done.
			if (sourceentity instanceof ServerPlayerEntity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("sourceentity", sourceentity);
				// Runs before the container opens, so green.playerTrade* and playerTradePage are
				// already set when GuiContainerMod is built.
				NPCminterRightClickedOnEntityProcedure.executeProcedure(dependencies);
				((ServerPlayerEntity) sourceentity).func_213829_a(new SimpleNamedContainerProvider(
						(id, inventory, player) -> new MinterTradeGui.GuiContainerMod(id, inventory), new StringTextComponent("Minter")));
			}
			return ActionResultType.SUCCESS;
		}
	}
}
