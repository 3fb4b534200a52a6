/*
 * Advances the entity's "playerTradePage" value one page, from 1 to 2 or from 2 to 3, mirroring
 * LeftProcedure, with no step beyond page 3.
 */
package net.mcreator.greenscoincolactionremake.procedures;

import java.util.Map;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeMod;
import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.minecraft.entity.Entity;

@GreenscoincolactionremakeModElements.ModElement.Tag
public class RightProcedure extends GreenscoincolactionremakeModElements.ModElement {
	public RightProcedure(GreenscoincolactionremakeModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenscoincolactionremakeMod.LOGGER.warn("Failed to load dependency entity for procedure Right!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Page 3 and any value other than 1 or 2 are left unchanged. The 1 check comes first, so 1
		// becomes 2 and only the next call reaches 3.
		if (entity.getPersistentData().func_74769_h("playerTradePage") == 1) {
			entity.getPersistentData().func_74780_a("playerTradePage", 2);
		} else if (entity.getPersistentData().func_74769_h("playerTradePage") == 2) {
			entity.getPersistentData().func_74780_a("playerTradePage", 3);
		}
	}
}
