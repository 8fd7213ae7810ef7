// Stand-in for Minecraft 1.18.2's VerticalAnchor, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
