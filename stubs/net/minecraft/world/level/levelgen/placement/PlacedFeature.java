// Stand-in for Minecraft 1.18.2's PlacedFeature, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature<?, ?> f_191775_, List<PlacementModifier> f_191776_) {
	// each modifier in order turns each position into its own; the feature places at each position left
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.m_183381_(level, this, random, pos));
		boolean placed = false;
		// All positions are drawn before any placing, while Minecraft places each as it comes, so
		// random draws interleave differently.
		for (BlockPos pos : positions.toList())
			placed |= f_191775_.m_65385_(level, random, pos);
		return placed;
	}
}
