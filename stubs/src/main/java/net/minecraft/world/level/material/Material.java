// Stand-in for the host: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76279_ = new Material();
	public static final Material f_76298_ = new Material();
}
