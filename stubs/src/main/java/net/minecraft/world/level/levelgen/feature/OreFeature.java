// Stand-in for the host: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places a vein of size blocks upward from its origin, where its rule test accepts the block. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config;
		boolean placed = false;
		BlockPos pos = context.origin;
		for (int i = 0; i < config.size; i++, pos = pos.m_7494_()) {
			if (config.target.m_7715_(level.m_8055_(pos), context.random))
				placed |= level.m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
