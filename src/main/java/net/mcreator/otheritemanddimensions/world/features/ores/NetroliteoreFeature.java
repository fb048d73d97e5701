/*
 * Places veins of one mod ore block into Blocks.f_50069_, only in two dimensions.
 * CONFIGURED_FEATURE uses a vein size of 6, a uniform height range between anchors built from 0
 * and 16, and a final m_64158_(3) step. m_142674_ screens each placement by the level's dimension
 * and passes accepted ones to OreFeature. The nested rule test chooses which blocks may be
 * replaced and registers its type when that class first loads.
 */
package net.mcreator.otheritemanddimensions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class NetroliteoreFeature extends OreFeature {
	/**
	 * Cast back because setRegistryName returns the general entry type; it must be set before
	 * CONFIGURED_FEATURE reads it.
	 */
	public static final NetroliteoreFeature FEATURE = (NetroliteoreFeature) (new NetroliteoreFeature())
			.setRegistryName("other_item_and_dimensions:netroliteore");
	/**
	 * Reading NetroliteoreFeatureRuleTest.INSTANCE forces the nested class to load, registering
	 * CUSTOM_MATCH; the vein size is 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetroliteoreFeatureRuleTest.INSTANCE,
					OtherItemAndDimensionsModBlocks.NETROLITEORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NetroliteoreFeature() {
		// OreConfiguration's codec goes to the superclass constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is created from the fixed name each call; the two checks set the same flag
		// independently.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("other_item_and_dimensions:miningdimension"))) {
			dimensionCriteria = true;
		}
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * True only for states of Blocks.f_50069_; the random source is never read, so the same block
	 * always gives the same answer.
	 */
	private static class NetroliteoreFeatureRuleTest extends RuleTest {
		static final NetroliteoreFeatureRuleTest INSTANCE = new NetroliteoreFeatureRuleTest();
		/**
		 * Field-less codec that hands back INSTANCE every time.
		 */
		static final Codec<NetroliteoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as other_item_and_dimensions:netroliteore_match during nested class
		 * initialisation; the lambda provides the codec.
		 */
		static final RuleTestType<NetroliteoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("other_item_and_dimensions:netroliteore_match"),
						(RuleTestType<NetroliteoreFeatureRuleTest>) (() -> codec));

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
