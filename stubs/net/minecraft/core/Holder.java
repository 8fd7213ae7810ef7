// Stand-in for Minecraft 1.18.2's Holder, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
