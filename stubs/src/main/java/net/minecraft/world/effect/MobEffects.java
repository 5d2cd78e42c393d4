// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;

/** The vanilla effects this mod names, registered when the class loads. */
public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 5149489);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		return Registry.m_122961_(Registry.f_122823_, id, new MobEffect(category, color));
	}
}
