// Stand-in for Minecraft 1.18.2's OreFeature, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// a plain vein: up to size blocks at most two blocks from the origin on each axis, each where a target's rule accepts the block there
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			// Minecraft's veins spread farther as size grows; here every try stays within two
			// blocks.
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(5) - 2, origin.m_123342_() + random.nextInt(5) - 2, origin.m_123343_() + random.nextInt(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_().m_7715_(context.m_159774_().m_8055_(pos), random)) {
					placed |= context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
