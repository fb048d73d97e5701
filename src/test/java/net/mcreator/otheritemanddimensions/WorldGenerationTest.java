/*
 * Checks the mod's world generation against the built-in registries. The five ore features must be
 * registered and stored as configured features, and each biome's UNDERGROUND_ORES step must hold
 * exactly the expected set of them. A vein must replace a stone block in the overworld and the
 * mining dimension, but not in the nether level or over a non-stone block. Three biomes and their
 * plains features must be registered, with given weights in the WARM list.
 */
package net.mcreator.otheritemanddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBlocks;
import net.mcreator.otheritemanddimensions.world.features.ores.AdamantiumoreFeature;
import net.mcreator.otheritemanddimensions.world.features.ores.AluniteoreFeature;
import net.mcreator.otheritemanddimensions.world.features.ores.InfinityoreFeature;
import net.mcreator.otheritemanddimensions.world.features.ores.NetroliteoreFeature;
import net.mcreator.otheritemanddimensions.world.features.ores.SupremaliteoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	private static final ResourceKey<Level> MINING = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(LoadedMod.MODID, "miningdimension"));
	private final ServerLevel overworld = LoadedMod.level(Level.f_46428_);

	@Test
	void theOresReachTheUndergroundOresOfTheirBiomes() {
		Map<String, ConfiguredFeature<?, ?>> ores = Map.of("adamantiumore", AdamantiumoreFeature.CONFIGURED_FEATURE, "netroliteore", NetroliteoreFeature.CONFIGURED_FEATURE,
				"aluniteore", AluniteoreFeature.CONFIGURED_FEATURE, "infinityore", InfinityoreFeature.CONFIGURED_FEATURE, "supremaliteore", SupremaliteoreFeature.CONFIGURED_FEATURE);
		// Each ore must be a registered feature, and its configured feature must be the one stored
		// under the same id in BuiltinRegistries.f_123861_.
		ores.forEach((name, configured) -> {
			ResourceLocation id = new ResourceLocation(LoadedMod.MODID, name);
			assertNotNull(ForgeRegistries.FEATURES.getValue(id));
			assertSame(configured, BuiltinRegistries.f_123861_.m_7745_(id));
		});
		for (Biome biome : BuiltinRegistries.f_123865_) {
			// Biomes are matched by path only, so namespaces are ignored.
			String name = BuiltinRegistries.f_123865_.m_7981_(biome).m_135815_();
			// Every biome expects the three common ores; infinityore is added for supremebiome and
			// beach, and supremaliteore for supremebiome and jungle, so jungle expects four.
			Set<String> expected = new HashSet<>(Set.of("adamantiumore", "netroliteore", "aluniteore"));
			if (name.equals("supremebiome") || name.equals("beach"))
				expected.add("infinityore");
			if (name.equals("supremebiome") || name.equals("jungle"))
				expected.add("supremaliteore");
			// The UNDERGROUND_ORES step's list is picked by ordinal and turned into a set, so
			// order and repeats don't matter but any extra or missing ore fails.
			Set<ConfiguredFeature<?, ?>> placed = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).stream().map(Supplier::get).collect(Collectors.toSet());
			assertEquals(expected.stream().map(ores::get).collect(Collectors.toSet()), placed, name);
		}
	}

	@Test
	void anOreVeinReplacesStoneInTheOverworldAndTheMiningDimension() {
		assertPlaces(AdamantiumoreFeature.CONFIGURED_FEATURE, overworld, OtherItemAndDimensionsModBlocks.ADAMANTIUMORE);
		assertPlaces(SupremaliteoreFeature.CONFIGURED_FEATURE, LoadedMod.level(MINING), OtherItemAndDimensionsModBlocks.SUPREMALITEORE);
	}

	@Test
	void anOreVeinIsPlacedNeitherInOtherDimensionsNorOverOtherBlocks() {
		ServerLevel nether = LoadedMod.level(Level.f_46429_);
		BlockPos pos = new BlockPos(7, 20, 7);
		// The block at (7, 20, 7) is stone, as in assertPlaces, so here it is the nether level
		// that must stop the vein.
		nether.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// A refused placement returns false and the stone stays.
		assertFalse(NetroliteoreFeature.CONFIGURED_FEATURE.m_65385_(nether, null, new Random(1), pos));
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
		// In the overworld the same position now holds Blocks.f_50440_, which the infinity ore
		// must not replace.
		overworld.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		assertFalse(InfinityoreFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(1), pos));
		assertSame(Blocks.f_50440_, overworld.m_8055_(pos).m_60734_());
	}

	@Test
	void theBiomesJoinTheWarmOverworldBiomes() {
		for (String name : new String[] { "miningdimensionbiome", "modifiedplains", "supremebiome" }) {
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(LoadedMod.MODID, name)));
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation(LoadedMod.MODID, name)));
		}
		for (String name : new String[] { "trees", "grass", "flower" })
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation(LoadedMod.MODID, name + "_modifiedplains")));
		Map<String, Integer> weights = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.collect(Collectors.toMap(entry -> entry.getKey().m_135782_().toString(), BiomeManager.BiomeEntry::getWeight));
		assertEquals(Map.of(LoadedMod.MODID + ":miningdimensionbiome", 10, LoadedMod.MODID + ":modifiedplains", 10, LoadedMod.MODID + ":supremebiome", 1), weights);
	}

	private static void assertPlaces(ConfiguredFeature<?, ?> ore, ServerLevel level, Block expected) {
		// One stone block at (3, 10, 3) is given to m_65385_ with null as its second argument and
		// Random(1); the call must return true and turn that block into the expected ore.
		BlockPos pos = new BlockPos(3, 10, 3);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(ore.m_65385_(level, null, new Random(1), pos));
		assertSame(expected, level.m_8055_(pos).m_60734_());
	}
}
