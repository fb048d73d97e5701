/*
 * Places veins of one mod ore block into Blocks.f_50069_, limited to two dimensions.
 * CONFIGURED_FEATURE sets a vein size of 6, a uniform height range between anchors built from 0
 * and 16, and a final m_64158_(3) step. m_142674_ filters each placement by dimension before
 * OreFeature does the work, and the nested rule test picks which existing blocks may be replaced.
 * Loading that nested class registers its rule test type.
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

public class AluniteoreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the general entry type; this field must
	 * precede CONFIGURED_FEATURE, which reads it.
	 */
	public static final AluniteoreFeature FEATURE = (AluniteoreFeature) (new AluniteoreFeature())
			.setRegistryName("other_item_and_dimensions:aluniteore");
	/**
	 * Touching AluniteoreFeatureRuleTest.INSTANCE loads the nested class, which registers
	 * CUSTOM_MATCH; 6 is the vein size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AluniteoreFeatureRuleTest.INSTANCE,
					OtherItemAndDimensionsModBlocks.ALUNITEORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AluniteoreFeature() {
		// The superclass constructor takes OreConfiguration's codec so configurations of this
		// feature can be read and written.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Built fresh from the fixed name each call; either check alone is enough to set the flag.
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
	 * Accepts a state only when its block is Blocks.f_50069_, whatever the random source gives, so
	 * veins replace that block and nothing else.
	 */
	private static class AluniteoreFeatureRuleTest extends RuleTest {
		static final AluniteoreFeatureRuleTest INSTANCE = new AluniteoreFeatureRuleTest();
		/**
		 * A field-less codec that always returns INSTANCE, so decoding never makes a second
		 * object.
		 */
		static final Codec<AluniteoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as other_item_and_dimensions:aluniteore_match during nested class
		 * initialisation; the lambda is the type's codec supplier.
		 */
		static final RuleTestType<AluniteoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("other_item_and_dimensions:aluniteore_match"),
						(RuleTestType<AluniteoreFeatureRuleTest>) (() -> codec));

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
