// Stand-in for Minecraft 1.18.2's VerticalAnchor, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int m_142322_() {
		return y;
	}
}
