// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity;

/** A creature group that some effects and enchantments treat apart. */
public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
	public static final MobType f_21642_ = new MobType();
	public static final MobType f_21643_ = new MobType();
	public static final MobType f_21644_ = new MobType();
}
