/*
 * Rolls the trade offer for a newly spawned entity, server-side only, storing every result in the
 * entity's persistent data. Three item slots each get a code from 1 to 6, and three count slots
 * each get 2, 4, 8 or 16. Each raw Math.random() roll is written under a "randomTrade..." key and
 * read back for the band checks, so the raw rolls stay in the data next to the chosen
 * "green.trade..." values.
 */
package net.mcreator.greenscoincolactionremake.procedures;

import java.util.Map;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeMod;
import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@GreenscoincolactionremakeModElements.ModElement.Tag
public class NPCminterOnInitialEntitySpawnProcedure extends GreenscoincolactionremakeModElements.ModElement {
	public NPCminterOnInitialEntitySpawnProcedure(GreenscoincolactionremakeModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without logging. Both "entity" and "world" must be present before any data is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenscoincolactionremakeMod.LOGGER.warn("Failed to load dependency entity for procedure NPCminterOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GreenscoincolactionremakeMod.LOGGER.warn("Failed to load dependency world for procedure NPCminterOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Rolling happens only when world.func_201670_d() is false, so no values are written on
		// the other side.
		if (!world.func_201670_d()) {
			// Math.random() gives [0, 1), so the final >= 0 test always matches and every slot
			// gets a code. The bands run highest first: [0.83, 1) maps to 1, a 0.17 share. Each
			// lower step of 0.166 down to 0 maps to 2 through 6. For example, a roll of 0.70 fails
			// 0.83, passes 0.664 and stores 2, and a roll of 0.10 falls through to 6.
			entity.getPersistentData().func_74780_a("randomTradeItem1", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.83) {
				entity.getPersistentData().func_74780_a("green.tradeItem1", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.664) {
				entity.getPersistentData().func_74780_a("green.tradeItem1", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.498) {
				entity.getPersistentData().func_74780_a("green.tradeItem1", 3);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.332) {
				entity.getPersistentData().func_74780_a("green.tradeItem1", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.166) {
				entity.getPersistentData().func_74780_a("green.tradeItem1", 5);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0) {
				entity.getPersistentData().func_74780_a("green.tradeItem1", 6);
			}
			// Each slot draws its own roll, so the three item codes are independent and may
			// repeat.
			entity.getPersistentData().func_74780_a("randomTradeItem2", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.83) {
				entity.getPersistentData().func_74780_a("green.tradeItem2", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.664) {
				entity.getPersistentData().func_74780_a("green.tradeItem2", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.498) {
				entity.getPersistentData().func_74780_a("green.tradeItem2", 3);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.332) {
				entity.getPersistentData().func_74780_a("green.tradeItem2", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.166) {
				entity.getPersistentData().func_74780_a("green.tradeItem2", 5);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0) {
				entity.getPersistentData().func_74780_a("green.tradeItem2", 6);
			}
			// The third item slot uses the same band table as the first two.
			entity.getPersistentData().func_74780_a("randomTradeItem3", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.83) {
				entity.getPersistentData().func_74780_a("green.tradeItem3", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.664) {
				entity.getPersistentData().func_74780_a("green.tradeItem3", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.498) {
				entity.getPersistentData().func_74780_a("green.tradeItem3", 3);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.332) {
				entity.getPersistentData().func_74780_a("green.tradeItem3", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.166) {
				entity.getPersistentData().func_74780_a("green.tradeItem3", 5);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0) {
				entity.getPersistentData().func_74780_a("green.tradeItem3", 6);
			}
			// The four quarter-width bands give equal odds to counts of 2, 4, 8 and 16, with
			// higher rolls giving smaller counts. For example, 0.60 fails 0.75, passes 0.5 and
			// stores 4, and 0.10 stores 16.
			entity.getPersistentData().func_74780_a("randomTradeCount1", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.75) {
				entity.getPersistentData().func_74780_a("green.tradeCount1", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.5) {
				entity.getPersistentData().func_74780_a("green.tradeCount1", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.25) {
				entity.getPersistentData().func_74780_a("green.tradeCount1", 8);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0) {
				entity.getPersistentData().func_74780_a("green.tradeCount1", 16);
			}
			// The second count is rolled independently with the same quarter bands.
			entity.getPersistentData().func_74780_a("randomTradeCount2", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.75) {
				entity.getPersistentData().func_74780_a("green.tradeCount2", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.5) {
				entity.getPersistentData().func_74780_a("green.tradeCount2", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.25) {
				entity.getPersistentData().func_74780_a("green.tradeCount2", 8);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0) {
				entity.getPersistentData().func_74780_a("green.tradeCount2", 16);
			}
			// The third count follows the same table, so each count slot can differ from the
			// others.
			entity.getPersistentData().func_74780_a("randomTradeCount3", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.75) {
				entity.getPersistentData().func_74780_a("green.tradeCount3", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.5) {
				entity.getPersistentData().func_74780_a("green.tradeCount3", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.25) {
				entity.getPersistentData().func_74780_a("green.tradeCount3", 8);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0) {
				entity.getPersistentData().func_74780_a("green.tradeCount3", 16);
			}
		}
	}
}
