// Stand-in for Minecraft 1.18.2's Material, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
}
