/*
 * Creates every block instance of the mod once, at class initialisation, keeps them in a list in
 * declaration order, and hands that list to the block registry event. Other classes read the
 * public constants to reach these same instances, as the drop fallbacks in the block classes do. A
 * nested client-only subscriber performs one extra setup step for the netrolite ore block during
 * client setup.
 */
package net.mcreator.otheritemanddimensions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.otheritemanddimensions.block.AdamantiumblockBlock;
import net.mcreator.otheritemanddimensions.block.AdamantiumoreBlock;
import net.mcreator.otheritemanddimensions.block.AluniteblockBlock;
import net.mcreator.otheritemanddimensions.block.AluniteoreBlock;
import net.mcreator.otheritemanddimensions.block.CompressedcobblestoneBlock;
import net.mcreator.otheritemanddimensions.block.CompressedredstoneBlock;
import net.mcreator.otheritemanddimensions.block.DoublecompressedcobblestoneBlock;
import net.mcreator.otheritemanddimensions.block.DoublecompressedredstoneBlock;
import net.mcreator.otheritemanddimensions.block.DragonironblockBlock;
import net.mcreator.otheritemanddimensions.block.DragonscaleblockBlock;
import net.mcreator.otheritemanddimensions.block.InfinityoreBlock;
import net.mcreator.otheritemanddimensions.block.MagicaldragonironblockBlock;
import net.mcreator.otheritemanddimensions.block.MiningdimensionPortalBlock;
import net.mcreator.otheritemanddimensions.block.NetroliteblockBlock;
import net.mcreator.otheritemanddimensions.block.NetroliteoreBlock;
import net.mcreator.otheritemanddimensions.block.RawadamantiumblockBlock;
import net.mcreator.otheritemanddimensions.block.RawaluniteblockBlock;
import net.mcreator.otheritemanddimensions.block.RawnetroliteblockBlock;
import net.mcreator.otheritemanddimensions.block.SupremaliteoreBlock;
import net.mcreator.otheritemanddimensions.block.ThedragonguardsdimensionsPortalBlock;
import net.mcreator.otheritemanddimensions.block.TriplecompressedcobblestoneBlock;
import net.mcreator.otheritemanddimensions.block.TriplecompressedredstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherItemAndDimensionsModBlocks {
	/**
	 * Must stay declared above the constants: static initialisers run top to bottom, so each
	 * register call below needs this list to exist already, or class initialisation would fail
	 * with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is both the stored instance and a queued registration; adding a block means
	 * adding one line here, and its position sets its place in the registration array.
	 */
	public static final Block MININGDIMENSION_PORTAL = register(new MiningdimensionPortalBlock());
	public static final Block COMPRESSEDREDSTONE = register(new CompressedredstoneBlock());
	public static final Block DOUBLECOMPRESSEDREDSTONE = register(new DoublecompressedredstoneBlock());
	public static final Block TRIPLECOMPRESSEDREDSTONE = register(new TriplecompressedredstoneBlock());
	public static final Block COMPRESSEDCOBBLESTONE = register(new CompressedcobblestoneBlock());
	public static final Block DOUBLECOMPRESSEDCOBBLESTONE = register(new DoublecompressedcobblestoneBlock());
	public static final Block TRIPLECOMPRESSEDCOBBLESTONE = register(new TriplecompressedcobblestoneBlock());
	public static final Block ADAMANTIUMORE = register(new AdamantiumoreBlock());
	public static final Block RAWADAMANTIUMBLOCK = register(new RawadamantiumblockBlock());
	public static final Block ADAMANTIUMBLOCK = register(new AdamantiumblockBlock());
	public static final Block NETROLITEORE = register(new NetroliteoreBlock());
	public static final Block NETROLITEBLOCK = register(new NetroliteblockBlock());
	public static final Block RAWNETROLITEBLOCK = register(new RawnetroliteblockBlock());
	public static final Block ALUNITEORE = register(new AluniteoreBlock());
	public static final Block ALUNITEBLOCK = register(new AluniteblockBlock());
	public static final Block RAWALUNITEBLOCK = register(new RawaluniteblockBlock());
	public static final Block THEDRAGONGUARDSDIMENSIONS_PORTAL = register(new ThedragonguardsdimensionsPortalBlock());
	public static final Block DRAGONSCALEBLOCK = register(new DragonscaleblockBlock());
	public static final Block DRAGONIRONBLOCK = register(new DragonironblockBlock());
	public static final Block MAGICALDRAGONIRONBLOCK = register(new MagicaldragonironblockBlock());
	public static final Block INFINITYORE = register(new InfinityoreBlock());
	public static final Block SUPREMALITEORE = register(new SupremaliteoreBlock());

	/**
	 * Appends the block and returns the same object so a field initialiser can store and queue it
	 * in one expression; duplicates are not detected here.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Copies the queued list into an array and registers all 22 blocks in one call, in field
		// order; this runs when the mod event bus fires the block registry event.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Netrolite ore is the only block in the list that gets a client setup call.
			NetroliteoreBlock.registerRenderLayer();
		}
	}
}
