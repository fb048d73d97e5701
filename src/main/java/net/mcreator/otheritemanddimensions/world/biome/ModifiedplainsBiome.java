/*
 * Builds a plains-style rain biome with a surface whose top block differs from the two layers
 * below it. It adds three custom vegetation features (trees, grass and flowers) plus three default
 * feature groups. Each custom feature passes through register, which records it in a shared map
 * keyed by a mod id. init later registers everything in that map, then the surface builder, then a
 * warm biome entry of weight 10. Because the map is filled only inside createBiome, createBiome
 * must run before init, or init registers no features.
 */
package net.mcreator.otheritemanddimensions.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

@SuppressWarnings("deprecation")
public class ModifiedplainsBiome {
	/**
	 * SurfaceBuilderBaseConfiguration takes top, under and underwater states in that order. Here
	 * the top block differs from the other two, which share one block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
			Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The tree config takes a trunk state provider, a StraightTrunkPlacer, a foliage state
		// provider, a third state provider, a BlobFoliagePlacer and a TwoLayersFeatureSize.
		// StraightTrunkPlacer(4, 2, 0) gives a base height 4 with up to 2 extra, so trunks are 4
		// to 6 blocks. BlobFoliagePlacer uses radius 2, offset 0 and height 3. The frequency
		// decorator (1, 0.1F, 1) makes 1 attempt per placement, with a 10 percent chance of 1
		// more, giving 1 or 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
						new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// NoiseDependantDecoratorConfiguration(-0.8, 5, 4) picks 5 placements where the noise is
		// below -0.8 and 4 otherwise. For example, a noise value of -0.9 gives 5 grass patches.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
						.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// The flower feature chains two shared decorators and then a final call with argument 4.
		// It is registered under the name flower_modifiedplains.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		// The same three default feature groups as the mining biome are added after the custom
		// vegetation.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered first, under other_item_and_dimensions:modifiedplains.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("other_item_and_dimensions", "modifiedplains"), SURFACE_BUILDER);
		// The map is read here, so it holds only what createBiome has already put in it. The three
		// entries are trees_modifiedplains, grass_modifiedplains and flower_modifiedplains.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key for the entry is looked up from the mod's MODIFIEDPLAINS biome object in the
		// builtin biome registry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OtherItemAndDimensionsModBiomes.MODIFIEDPLAINS)), 10));
	}

	/**
	 * A HashMap shared by register and init. A key put twice replaces the earlier value, so
	 * repeated createBiome calls keep at most three entries.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Stores the feature under the given name with the suffix _modifiedplains in the mod
	 * namespace. It returns the same object unchanged, so it can wrap the argument inline inside
	 * the generation builder calls.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("other_item_and_dimensions", name + "_modifiedplains"), configuredFeature);
		return configuredFeature;
	}
}
