/*
 * Places very small veins of one mod ore block into Blocks.f_50069_, in two dimensions.
 * CONFIGURED_FEATURE fixes a vein size of 1, a uniform height range between anchors built from 0
 * and 5, and a final m_64158_(1) step. m_142674_ rejects other dimensions and otherwise defers to
 * OreFeature, while the nested rule test selects the blocks to replace. GENERATE_BIOMES holds two
 * biome names, one from this mod and one without a namespace.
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

public class InfinityoreFeature extends OreFeature {
	/**
	 * setRegistryName returns the general entry type, hence the cast; CONFIGURED_FEATURE below
	 * reads this field, so it must come first.
	 */
	public static final InfinityoreFeature FEATURE = (InfinityoreFeature) (new InfinityoreFeature())
			.setRegistryName("other_item_and_dimensions:infinityore");
	/**
	 * Reading InfinityoreFeatureRuleTest.INSTANCE loads the nested class and registers
	 * CUSTOM_MATCH; 1 is the vein size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(InfinityoreFeatureRuleTest.INSTANCE,
					OtherItemAndDimensionsModBlocks.INFINITYORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(5))))
			.m_64152_().m_64158_(1);
	/**
	 * Set.of makes an immutable set and throws on a repeated element, so adding a name already
	 * listed would fail while the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("other_item_and_dimensions:supremebiome"),
			new ResourceLocation("beach"));

	public InfinityoreFeature() {
		// The superclass constructor takes OreConfiguration's codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// A new key is made from the fixed name on every call.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("other_item_and_dimensions:miningdimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches only states whose block is Blocks.f_50069_; the random argument plays no part.
	 */
	private static class InfinityoreFeatureRuleTest extends RuleTest {
		static final InfinityoreFeatureRuleTest INSTANCE = new InfinityoreFeatureRuleTest();
		/**
		 * Carries no fields and always yields INSTANCE, so all decoded copies are that one object.
		 */
		static final Codec<InfinityoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as other_item_and_dimensions:infinityore_match once the nested class
		 * initialises; the lambda serves as the codec supplier.
		 */
		static final RuleTestType<InfinityoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("other_item_and_dimensions:infinityore_match"),
						(RuleTestType<InfinityoreFeatureRuleTest>) (() -> codec));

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
