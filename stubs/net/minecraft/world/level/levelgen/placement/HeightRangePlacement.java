// Stand-in for Minecraft 1.18.2's HeightRangePlacement, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor bottom;
	private final VerticalAnchor top;

	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) {
		this.bottom = bottom;
		this.top = top;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top);
	}

	// y uniformly from the bottom anchor to the top one, both included
	@Override
	public Stream<BlockPos> m_183381_(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		// Bottom above top throws here; Minecraft warns and returns the bottom.
		int y = bottom.m_142322_() + random.nextInt(top.m_142322_() - bottom.m_142322_() + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
