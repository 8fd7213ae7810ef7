// Stand-in for Minecraft 1.18.2's ConfiguredFeature, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
}
