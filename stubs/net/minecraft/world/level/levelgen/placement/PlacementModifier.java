// Stand-in for Minecraft 1.18.2's PlacementModifier, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
