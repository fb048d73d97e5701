/*
 * Places veins of one mod ore block into Blocks.f_50069_, and only in two dimensions.
 * CONFIGURED_FEATURE fixes a vein size of 8, a uniform height range between anchors built from 0
 * and 32, and a final m_64158_(5) step. On each placement, m_142674_ checks the level's dimension
 * and hands everything else to OreFeature. The nested rule test decides block by block what may be
 * replaced, and its type is registered when that nested class first loads.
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

public class AdamantiumoreFeature extends OreFeature {
	/**
	 * setRegistryName returns the general entry type, so the result is cast back; FEATURE must be
	 * set before CONFIGURED_FEATURE, which reads it and is declared after it.
	 */
	public static final AdamantiumoreFeature FEATURE = (AdamantiumoreFeature) (new AdamantiumoreFeature())
			.setRegistryName("other_item_and_dimensions:adamantiumore");
	/**
	 * Reading AdamantiumoreFeatureRuleTest.INSTANCE here loads the nested class and so registers
	 * CUSTOM_MATCH as a side effect; 8 is the vein size given to OreConfiguration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AdamantiumoreFeatureRuleTest.INSTANCE,
					OtherItemAndDimensionsModBlocks.ADAMANTIUMORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AdamantiumoreFeature() {
		// The superclass constructor takes the configuration codec, here OreConfiguration's own.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt from the fixed name on each call; the two checks are independent, so
		// either one alone sets the flag.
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
	 * Matches a state only when its block is Blocks.f_50069_; the random argument is ignored, so
	 * the answer depends on the block alone.
	 */
	private static class AdamantiumoreFeatureRuleTest extends RuleTest {
		static final AdamantiumoreFeatureRuleTest INSTANCE = new AdamantiumoreFeatureRuleTest();
		/**
		 * The codec carries no fields and always yields INSTANCE, so every decoded rule test is
		 * the same object.
		 */
		static final Codec<AdamantiumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under other_item_and_dimensions:adamantiumore_match when this nested class
		 * initialises; the lambda supplies the codec as the type's single method.
		 */
		static final RuleTestType<AdamantiumoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("other_item_and_dimensions:adamantiumore_match"),
						(RuleTestType<AdamantiumoreFeatureRuleTest>) (() -> codec));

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
