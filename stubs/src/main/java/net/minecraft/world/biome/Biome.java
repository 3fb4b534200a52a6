// Stand-in of Minecraft's Biome (not the game): a biome and the features that decorate it, added the 1.16 or the 1.14 way.
package net.minecraft.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		generation.getFeatures(stage).add(() -> feature);
	}

	public static <F extends IFeatureConfig, D> ConfiguredFeature<?, ?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return feature.func_225566_b_(config).func_227228_a_(placement.configure(placementConfig));
	}

	/** The host decorating the chunk at pos: every feature of this biome, stage by stage. */
	public void decorate(ServerWorld world, Random random, BlockPos pos) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(stage))
				feature.get().func_242765_a(world, null, random, pos);
	}
}
