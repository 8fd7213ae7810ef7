// Stand-in for Minecraft 1.18.2's RuleTestType, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74320_();
}
