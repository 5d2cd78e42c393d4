// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockState;

/** A disk: the state it lays, its radius, half height and the states it replaces. */
public record DiskConfiguration(BlockState f_67618_, UniformInt f_67619_, int f_67620_, List<BlockState> f_67621_) implements FeatureConfiguration {
}
