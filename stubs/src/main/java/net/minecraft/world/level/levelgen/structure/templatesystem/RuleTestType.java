// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** A registered kind of rule test, known by its codec. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74318_();
}
