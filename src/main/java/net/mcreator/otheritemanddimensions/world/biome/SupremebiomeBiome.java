/*
 * Builds and registers one custom biome. createBiome assembles a new Biome each call from the
 * shared SURFACE_BUILDER, three groups of default features, a mob spawn builder and fixed climate
 * and colour values. init registers that same surface builder under the biome's name and adds the
 * biome to Forge's WARM biome list. SURFACE_BUILDER is built once, when the class loads, and both
 * methods read it.
 */
package net.mcreator.otheritemanddimensions.world.biome;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class SupremebiomeBiome {
	/**
	 * All three slots of SurfaceBuilderBaseConfiguration get the same state from Blocks.f_50069_,
	 * so every surface layer of this biome uses one block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50069_.m_49966_(),
					Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		// Six packed integer colours go to six different setters in a fixed order, so changing one
		// number alters only the setting it is passed to; m_48018_ finishes the builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// These three calls add to biomeGenerationSettings in place, so they must run before
		// m_47831_ builds it below; anything added afterwards would not reach the biome.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each call yields a new Biome with rain, category NONE and the floats 0.1, 0.2, 0.5 and
		// 0.5, passed to four builder setters in that order.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F)
				.m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under the biome's own name,
		// other_item_and_dimensions:supremebiome.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("other_item_and_dimensions", "supremebiome"),
				SURFACE_BUILDER);
		// The biome's ResourceLocation is looked up in BuiltinRegistries.f_123865_ from the biome
		// object itself, so OtherItemAndDimensionsModBiomes.SUPREMEBIOME must already be in that
		// registry when init runs; the entry has weight 1.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(OtherItemAndDimensionsModBiomes.SUPREMEBIOME)), 1));
	}
}
