// Stand-in for Minecraft 1.18.2's GenerationStep, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
