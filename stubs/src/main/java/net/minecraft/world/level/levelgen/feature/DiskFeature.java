// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

/** A disk of one state laid over the target states around the origin. */
public class DiskFeature extends Feature<DiskConfiguration> {
	DiskFeature() {
		// Decoding a disk configuration with this codec throws. The game's codec reads one from
		// data.
		super(Codec.unit(() -> {
			throw new UnsupportedOperationException("Disk configurations are not read from data here");
		}));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		int radius = config.f_67619_().m_142270_(context.m_159776_());
		boolean placed = false;
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				if (x * x + z * z > radius * radius)
					continue;
				for (int y = -config.f_67620_(); y <= config.f_67620_(); y++) {
					BlockPos pos = context.m_159777_().m_142082_(x, y, z);
					if (config.f_67621_().contains(context.m_159774_().m_8055_(pos))) {
						context.m_159774_().m_7731_(pos, config.f_67618_(), 2);
						placed = true;
					}
				}
			}
		}
		return placed;
	}
}
