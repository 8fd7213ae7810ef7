// Stand-in for Minecraft 1.18.2's PlacementModifier, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_183381_(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos);
}
