// Stand-in for Minecraft 1.18.2's ResourceKey, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
