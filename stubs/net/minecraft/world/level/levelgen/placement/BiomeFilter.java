// Stand-in for Minecraft 1.18.2's BiomeFilter, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	// keeps the position where the biome there holds this placed feature
	@Override
	public Stream<BlockPos> m_183381_(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		// Searches only underground ores; Minecraft checks every step.
		boolean held = level.m_204166_(pos).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(holder -> holder.m_203334_() == feature);
		return held ? Stream.of(pos) : Stream.empty();
	}
}
