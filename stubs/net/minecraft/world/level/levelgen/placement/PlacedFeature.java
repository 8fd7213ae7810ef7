// Stand-in for Minecraft 1.18.2's PlacedFeature, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature<?, ?> f_191775_, List<PlacementModifier> f_191776_) {
}
