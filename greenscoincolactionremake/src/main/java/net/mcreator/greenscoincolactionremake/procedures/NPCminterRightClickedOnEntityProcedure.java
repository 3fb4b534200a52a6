/*
 * Sortid 34; each of the six values is read from the minter with func_74769_h and written to the
 * player with func_74780_a under a green.playerTrade key. Both "entity" and "sourceentity" must be
 * present and non-null. If a key is missing a warning is logged; if it maps to null the method
 * returns without a warning. NPCminterEntity calls this before opening the trade container.
 */
package net.mcreator.greenscoincolactionremake.procedures;

import java.util.Map;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeMod;
import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.minecraft.entity.Entity;

/**
 * Copies the minter's three trades to the player who right-clicked it and opens its first page.
 */
@GreenscoincolactionremakeModElements.ModElement.Tag
public class NPCminterRightClickedOnEntityProcedure extends GreenscoincolactionremakeModElements.ModElement {
	public NPCminterRightClickedOnEntityProcedure(GreenscoincolactionremakeModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both a missing key and one mapped to null; only the missing case
		// logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenscoincolactionremakeMod.LOGGER.warn("Failed to load dependency entity for procedure NPCminterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GreenscoincolactionremakeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NPCminterRightClickedOnEntity!");
			return;
		}
		// Both are cast to Entity only, so any entity with persistent data works on either side.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Item and count for slots 1 to 3 are copied one to one, e.g. green.tradeItem2 on the
		// minter becomes green.playerTradeItem2 on the player.
		sourceentity.getPersistentData().func_74780_a("green.playerTradeItem1", entity.getPersistentData().func_74769_h("green.tradeItem1"));
		sourceentity.getPersistentData().func_74780_a("green.playerTradeItem2", entity.getPersistentData().func_74769_h("green.tradeItem2"));
		sourceentity.getPersistentData().func_74780_a("green.playerTradeItem3", entity.getPersistentData().func_74769_h("green.tradeItem3"));
		sourceentity.getPersistentData().func_74780_a("green.playerTradeCount1", entity.getPersistentData().func_74769_h("green.tradeCount1"));
		sourceentity.getPersistentData().func_74780_a("green.playerTradeCount2", entity.getPersistentData().func_74769_h("green.tradeCount2"));
		sourceentity.getPersistentData().func_74780_a("green.playerTradeCount3", entity.getPersistentData().func_74769_h("green.tradeCount3"));
		// The page key has no green. prefix, and it is set to 1 on every right-click, even if the
		// player had paged further.
		sourceentity.getPersistentData().func_74780_a("playerTradePage", 1);
	}
}
