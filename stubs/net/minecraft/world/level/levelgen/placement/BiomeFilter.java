// Stand-in for Minecraft 1.18.2's BiomeFilter, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
