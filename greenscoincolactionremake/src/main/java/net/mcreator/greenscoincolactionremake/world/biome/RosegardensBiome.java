package net.mcreator.greenscoincolactionremake.world.biome;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.minecraft.world.biome.Biome;

/**
 * The rosegardens biome, where the mod's roses grow; each rose adds its own feature to it.
 */
@GreenscoincolactionremakeModElements.ModElement.Tag
public class RosegardensBiome extends GreenscoincolactionremakeModElements.ModElement {
	public RosegardensBiome(GreenscoincolactionremakeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tests look this biome up as greenscoincolactionremake:rosegardens, so the name must
		// stay rosegardens.
		elements.biomes.add(() -> new Biome().setRegistryName("rosegardens"));
	}
}
