/*
 * Collects five ore features with their generation stage, allowed biome names and configured form,
 * then registers the features and their configured forms on the mod bus. On each biome load,
 * delivered on the default bus, it appends every matching configured feature to that biome's
 * stage. The static map is the shared state both subscribers read.
 */
package net.mcreator.otheritemanddimensions.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.otheritemanddimensions.world.features.ores.AdamantiumoreFeature;
import net.mcreator.otheritemanddimensions.world.features.ores.AluniteoreFeature;
import net.mcreator.otheritemanddimensions.world.features.ores.InfinityoreFeature;
import net.mcreator.otheritemanddimensions.world.features.ores.NetroliteoreFeature;
import net.mcreator.otheritemanddimensions.world.features.ores.SupremaliteoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherItemAndDimensionsModFeatures {
	/**
	 * A HashMap, so iteration and registration order follow hashing, not the order of the puts
	 * below; a feature put twice would keep only its last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(AdamantiumoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamantiumoreFeature.GENERATE_BIOMES, AdamantiumoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetroliteoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetroliteoreFeature.GENERATE_BIOMES, NetroliteoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AluniteoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluniteoreFeature.GENERATE_BIOMES, AluniteoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InfinityoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfinityoreFeature.GENERATE_BIOMES, InfinityoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SupremaliteoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SupremaliteoreFeature.GENERATE_BIOMES, SupremaliteoreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Raw features go in first; the next line then uses each feature's registry name as the
		// key for its configured form.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored in BuiltinRegistries.f_123861_ through
		// Registry.m_122965_ under the same name as its feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the biome's name must appear in
				// the set, so a set holding one name skips every other biome.
				if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
					continue;
				// Added as a supplier returning the already built configured feature, into the
				// stage list recorded for this feature.
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
