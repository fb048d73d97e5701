package net.mcreator.otheritemanddimensions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.otheritemanddimensions.world.biome.MiningdimensionbiomeBiome;
import net.mcreator.otheritemanddimensions.world.biome.ModifiedplainsBiome;
import net.mcreator.otheritemanddimensions.world.biome.SupremebiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherItemAndDimensionsModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome MININGDIMENSIONBIOME = register("miningdimensionbiome", MiningdimensionbiomeBiome.createBiome());
	public static final Biome MODIFIEDPLAINS = register("modifiedplains", ModifiedplainsBiome.createBiome());
	public static final Biome SUPREMEBIOME = register("supremebiome", SupremebiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * Each init reads its biome's key back from the biome registry, so it runs at common setup,
	 * after the biomes are registered. It writes into shared registries, so it is queued for the
	 * main thread: mods receive this event in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MiningdimensionbiomeBiome.init();
			ModifiedplainsBiome.init();
			SupremebiomeBiome.init();
		});
	}
}
