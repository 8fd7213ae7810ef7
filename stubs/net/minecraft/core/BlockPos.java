// Stand-in for Minecraft 1.18.2's BlockPos, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
