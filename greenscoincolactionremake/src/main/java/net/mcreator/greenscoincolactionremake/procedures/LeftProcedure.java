/*
 * Steps the entity's "playerTradePage" value back one page, from 3 to 2 or from 2 to 1, as the
 * counterpart of RightProcedure.
 */
package net.mcreator.greenscoincolactionremake.procedures;

import java.util.Map;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeMod;
import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.minecraft.entity.Entity;

@GreenscoincolactionremakeModElements.ModElement.Tag
public class LeftProcedure extends GreenscoincolactionremakeModElements.ModElement {
	public LeftProcedure(GreenscoincolactionremakeModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenscoincolactionremakeMod.LOGGER.warn("Failed to load dependency entity for procedure Left!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Page 1 and any value other than 2 or 3 are left unchanged, so the page never goes below
		// 1. The 3 check comes first, so a single call moves back only one page.
		if (entity.getPersistentData().func_74769_h("playerTradePage") == 3) {
			entity.getPersistentData().func_74780_a("playerTradePage", 2);
		} else if (entity.getPersistentData().func_74769_h("playerTradePage") == 2) {
			entity.getPersistentData().func_74780_a("playerTradePage", 1);
		}
	}
}
