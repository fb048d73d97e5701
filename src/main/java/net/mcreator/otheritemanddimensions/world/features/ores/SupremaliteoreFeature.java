/*
 * Places single-block veins of one mod ore into Blocks.f_50069_, in two dimensions.
 * CONFIGURED_FEATURE sets a vein size of 1, a uniform height range between anchors built from 0
 * and 5, and a final m_64158_(1) step. m_142674_ stops placement outside the two allowed
 * dimensions and defers to OreFeature otherwise; the nested rule test picks replaceable blocks.
 * GENERATE_BIOMES names two biomes, the mod's supremebiome and one without a namespace.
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

public class SupremaliteoreFeature extends OreFeature {
	/**
	 * setRegistryName returns the general entry type, so the cast is needed; CONFIGURED_FEATURE
	 * depends on this field being set first.
	 */
	public static final SupremaliteoreFeature FEATURE = (SupremaliteoreFeature) (new SupremaliteoreFeature())
			.setRegistryName("other_item_and_dimensions:supremaliteore");
	/**
	 * Using SupremaliteoreFeatureRuleTest.INSTANCE loads the nested class and thereby registers
	 * CUSTOM_MATCH; 1 is the vein size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SupremaliteoreFeatureRuleTest.INSTANCE,
					OtherItemAndDimensionsModBlocks.SUPREMALITEORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(5))))
			.m_64152_().m_64158_(1);
	/**
	 * An immutable set; Set.of throws if two elements are equal, so a repeated name would fail
	 * class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("other_item_and_dimensions:supremebiome"),
			new ResourceLocation("jungle"));

	public SupremaliteoreFeature() {
		// The superclass constructor receives OreConfiguration's codec.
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
		// Rebuilt from the fixed name on every call.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("other_item_and_dimensions:miningdimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a state only when its block is Blocks.f_50069_; the random argument is not used.
	 */
	private static class SupremaliteoreFeatureRuleTest extends RuleTest {
		static final SupremaliteoreFeatureRuleTest INSTANCE = new SupremaliteoreFeatureRuleTest();
		/**
		 * No fields to encode, and decoding always gives INSTANCE.
		 */
		static final Codec<SupremaliteoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as other_item_and_dimensions:supremaliteore_match when the nested class
		 * initialises; the lambda is the codec supplier.
		 */
		static final RuleTestType<SupremaliteoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("other_item_and_dimensions:supremaliteore_match"),
						(RuleTestType<SupremaliteoreFeatureRuleTest>) (() -> codec));

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links every instance to the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
