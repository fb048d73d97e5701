/*
 * Builds every item of the mod as a static constant when the class initializes, collects them in a
 * private list, and hands the whole list to Forge's item registry when the registry event fires.
 * Plain items are constructed directly, while each block gets a BlockItem that wraps it, carries
 * the mod tab and takes the block's own registry name. All constants are built during static
 * initialization, so the blocks, entity type and creative tab referenced here must already exist
 * when this class is first touched. registerItems only publishes what that initialization has
 * already collected.
 */
package net.mcreator.otheritemanddimensions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.otheritemanddimensions.item.AdamantiumaxeItem;
import net.mcreator.otheritemanddimensions.item.AdamantiumingotItem;
import net.mcreator.otheritemanddimensions.item.AdamantiumpickaxeItem;
import net.mcreator.otheritemanddimensions.item.AdamantiumstickItem;
import net.mcreator.otheritemanddimensions.item.AdamantiumswordItem;
import net.mcreator.otheritemanddimensions.item.AluniteaxeItem;
import net.mcreator.otheritemanddimensions.item.AluniteingotItem;
import net.mcreator.otheritemanddimensions.item.AlunitepickaxeItem;
import net.mcreator.otheritemanddimensions.item.AluniteshovelItem;
import net.mcreator.otheritemanddimensions.item.AlunitestickItem;
import net.mcreator.otheritemanddimensions.item.AluniteswordItem;
import net.mcreator.otheritemanddimensions.item.BlackandwhiteingotItem;
import net.mcreator.otheritemanddimensions.item.BlackingotItem;
import net.mcreator.otheritemanddimensions.item.BreuuItem;
import net.mcreator.otheritemanddimensions.item.DragonironingotItem;
import net.mcreator.otheritemanddimensions.item.DragonironnuggetItem;
import net.mcreator.otheritemanddimensions.item.DragonscaleItem;
import net.mcreator.otheritemanddimensions.item.EternalswordItem;
import net.mcreator.otheritemanddimensions.item.ExplosivemagicalrodItem;
import net.mcreator.otheritemanddimensions.item.InfinitystoneItem;
import net.mcreator.otheritemanddimensions.item.IronstickItem;
import net.mcreator.otheritemanddimensions.item.MagicaldragonironaxeItem;
import net.mcreator.otheritemanddimensions.item.MagicaldragonironingotItem;
import net.mcreator.otheritemanddimensions.item.MagicaldragonironpickaxeItem;
import net.mcreator.otheritemanddimensions.item.MagicaldragonironswordItem;
import net.mcreator.otheritemanddimensions.item.MagicalrodItem;
import net.mcreator.otheritemanddimensions.item.MagicalrodofhealItem;
import net.mcreator.otheritemanddimensions.item.MiningdimensionItem;
import net.mcreator.otheritemanddimensions.item.MiningpickaxeItem;
import net.mcreator.otheritemanddimensions.item.NetroliteaxeItem;
import net.mcreator.otheritemanddimensions.item.NetroliteingotItem;
import net.mcreator.otheritemanddimensions.item.NetrolitepickaxeItem;
import net.mcreator.otheritemanddimensions.item.NetroliteshovelItem;
import net.mcreator.otheritemanddimensions.item.NetrolitestickItem;
import net.mcreator.otheritemanddimensions.item.NetroliteswordItem;
import net.mcreator.otheritemanddimensions.item.ObsidianplateItem;
import net.mcreator.otheritemanddimensions.item.ObsidianplateaxeItem;
import net.mcreator.otheritemanddimensions.item.ObsidianplatepickaxeItem;
import net.mcreator.otheritemanddimensions.item.ObsidianplateswordItem;
import net.mcreator.otheritemanddimensions.item.ObsidianplatewithadamantiumItem;
import net.mcreator.otheritemanddimensions.item.ObsidianplatewithadamantiumaxeItem;
import net.mcreator.otheritemanddimensions.item.ObsidianplatewithadamantiumpickaxeItem;
import net.mcreator.otheritemanddimensions.item.ObsidianplatewithadamantiumswordItem;
import net.mcreator.otheritemanddimensions.item.RawadamantiumItem;
import net.mcreator.otheritemanddimensions.item.RawaluniteItem;
import net.mcreator.otheritemanddimensions.item.RawnetroliteItem;
import net.mcreator.otheritemanddimensions.item.SaturationmagicalrodItem;
import net.mcreator.otheritemanddimensions.item.SupremaliteingotItem;
import net.mcreator.otheritemanddimensions.item.SupremalitenuggetItem;
import net.mcreator.otheritemanddimensions.item.ThedragonguardsdimensionsItem;
import net.mcreator.otheritemanddimensions.item.WhiteingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherItemAndDimensionsModItems {
	/**
	 * Must stay declared above every item constant. Static fields initialize in textual order, so
	 * a list declared later would still be null when the first register call adds to it, and that
	 * call would throw a NullPointerException. Its insertion order is the order in which the items
	 * reach registerAll.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is both the public handle used elsewhere (the mod tab returns a stack of
	 * BREUU) and an entry appended to REGISTRY by register, which returns its argument unchanged.
	 */
	public static final Item BREUU = register(new BreuuItem());
	public static final Item MININGDIMENSION = register(new MiningdimensionItem());
	public static final Item MININGPICKAXE = register(new MiningpickaxeItem());
	/**
	 * Block-backed items go through the two-argument overload, so
	 * OtherItemAndDimensionsModBlocks.COMPRESSEDREDSTONE and its registry name must already be set
	 * here. TAB_OTHERITEMANDDIMENSIONS is null unless OtherItemAndDimensionsModTabs.load() ran
	 * before this class was initialized; otherwise every such BlockItem is built with that null
	 * tab value.
	 */
	public static final Item COMPRESSEDREDSTONE = register(OtherItemAndDimensionsModBlocks.COMPRESSEDREDSTONE, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item DOUBLECOMPRESSEDREDSTONE = register(OtherItemAndDimensionsModBlocks.DOUBLECOMPRESSEDREDSTONE, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item TRIPLECOMPRESSEDREDSTONE = register(OtherItemAndDimensionsModBlocks.TRIPLECOMPRESSEDREDSTONE, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item COMPRESSEDCOBBLESTONE = register(OtherItemAndDimensionsModBlocks.COMPRESSEDCOBBLESTONE, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item DOUBLECOMPRESSEDCOBBLESTONE = register(OtherItemAndDimensionsModBlocks.DOUBLECOMPRESSEDCOBBLESTONE, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item TRIPLECOMPRESSEDCOBBLESTONE = register(OtherItemAndDimensionsModBlocks.TRIPLECOMPRESSEDCOBBLESTONE, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item MAGICALROD = register(new MagicalrodItem());
	public static final Item EXPLOSIVEMAGICALROD = register(new ExplosivemagicalrodItem());
	public static final Item MAGICALRODOFHEAL = register(new MagicalrodofhealItem());
	public static final Item SATURATIONMAGICALROD = register(new SaturationmagicalrodItem());
	/**
	 * Plain and block items interleave freely here. Declaration order alone fixes each item's
	 * position in REGISTRY, so moving a line changes where that item falls in the array passed to
	 * registerAll.
	 */
	public static final Item RAWADAMANTIUM = register(new RawadamantiumItem());
	public static final Item ADAMANTIUMORE = register(OtherItemAndDimensionsModBlocks.ADAMANTIUMORE, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item RAWADAMANTIUMBLOCK = register(OtherItemAndDimensionsModBlocks.RAWADAMANTIUMBLOCK, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item ADAMANTIUMINGOT = register(new AdamantiumingotItem());
	public static final Item ADAMANTIUMBLOCK = register(OtherItemAndDimensionsModBlocks.ADAMANTIUMBLOCK, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item ADAMANTIUMAXE = register(new AdamantiumaxeItem());
	public static final Item ADAMANTIUMSWORD = register(new AdamantiumswordItem());
	public static final Item ADAMANTIUMPICKAXE = register(new AdamantiumpickaxeItem());
	public static final Item OBSIDIANPLATE = register(new ObsidianplateItem());
	public static final Item OBSIDIANPLATEWITHADAMANTIUM = register(new ObsidianplatewithadamantiumItem());
	public static final Item OBSIDIANPLATESWORD = register(new ObsidianplateswordItem());
	public static final Item OBSIDIANPLATEAXE = register(new ObsidianplateaxeItem());
	public static final Item OBSIDIANPLATEPICKAXE = register(new ObsidianplatepickaxeItem());
	public static final Item OBSIDIANPLATEWITHADAMANTIUMAXE = register(new ObsidianplatewithadamantiumaxeItem());
	public static final Item OBSIDIANPLATEWITHADAMANTIUMSWORD = register(new ObsidianplatewithadamantiumswordItem());
	public static final Item OBSIDIANPLATEWITHADAMANTIUMPICKAXE = register(new ObsidianplatewithadamantiumpickaxeItem());
	public static final Item ADAMANTIUMSTICK = register(new AdamantiumstickItem());
	public static final Item IRONSTICK = register(new IronstickItem());
	public static final Item NETROLITEORE = register(OtherItemAndDimensionsModBlocks.NETROLITEORE, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item RAWNETROLITE = register(new RawnetroliteItem());
	public static final Item NETROLITEINGOT = register(new NetroliteingotItem());
	public static final Item NETROLITEBLOCK = register(OtherItemAndDimensionsModBlocks.NETROLITEBLOCK, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item NETROLITESTICK = register(new NetrolitestickItem());
	public static final Item RAWNETROLITEBLOCK = register(OtherItemAndDimensionsModBlocks.RAWNETROLITEBLOCK, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item NETROLITESHOVEL = register(new NetroliteshovelItem());
	public static final Item NETROLITEAXE = register(new NetroliteaxeItem());
	public static final Item NETROLITEPICKAXE = register(new NetrolitepickaxeItem());
	public static final Item NETROLITESWORD = register(new NetroliteswordItem());
	public static final Item RAWALUNITE = register(new RawaluniteItem());
	public static final Item ALUNITEORE = register(OtherItemAndDimensionsModBlocks.ALUNITEORE, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item ALUNITEINGOT = register(new AluniteingotItem());
	public static final Item ALUNITEBLOCK = register(OtherItemAndDimensionsModBlocks.ALUNITEBLOCK, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item RAWALUNITEBLOCK = register(OtherItemAndDimensionsModBlocks.RAWALUNITEBLOCK, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item ALUNITESTICK = register(new AlunitestickItem());
	public static final Item ALUNITESWORD = register(new AluniteswordItem());
	public static final Item ALUNITEPICKAXE = register(new AlunitepickaxeItem());
	public static final Item ALUNITEAXE = register(new AluniteaxeItem());
	public static final Item ALUNITESHOVEL = register(new AluniteshovelItem());
	public static final Item THEDRAGONGUARDSDIMENSIONS = register(new ThedragonguardsdimensionsItem());
	/**
	 * The spawn egg is built inline rather than through the block overload. It names itself with
	 * setRegistryName, which returns the item so the result can go straight into register. It uses
	 * a CreativeModeTab constant from the vanilla class instead of the mod tab, and the two int
	 * arguments are passed through unchanged to SpawnEggItem.
	 * OtherItemAndDimensionsModEntities.DRAGONSGUARDS is read at this point, so that field must
	 * already be initialized.
	 */
	public static final Item DRAGONSGUARDS = register(new SpawnEggItem(OtherItemAndDimensionsModEntities.DRAGONSGUARDS, -6750055, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dragonsguards_spawn_egg"));
	public static final Item DRAGONSCALE = register(new DragonscaleItem());
	public static final Item DRAGONSCALEBLOCK = register(OtherItemAndDimensionsModBlocks.DRAGONSCALEBLOCK, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item DRAGONIRONNUGGET = register(new DragonironnuggetItem());
	public static final Item DRAGONIRONINGOT = register(new DragonironingotItem());
	public static final Item DRAGONIRONBLOCK = register(OtherItemAndDimensionsModBlocks.DRAGONIRONBLOCK, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item MAGICALDRAGONIRONINGOT = register(new MagicaldragonironingotItem());
	public static final Item MAGICALDRAGONIRONBLOCK = register(OtherItemAndDimensionsModBlocks.MAGICALDRAGONIRONBLOCK, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item MAGICALDRAGONIRONAXE = register(new MagicaldragonironaxeItem());
	public static final Item MAGICALDRAGONIRONPICKAXE = register(new MagicaldragonironpickaxeItem());
	public static final Item MAGICALDRAGONIRONSWORD = register(new MagicaldragonironswordItem());
	public static final Item INFINITYSTONE = register(new InfinitystoneItem());
	public static final Item INFINITYORE = register(OtherItemAndDimensionsModBlocks.INFINITYORE, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item SUPREMALITENUGGET = register(new SupremalitenuggetItem());
	public static final Item SUPREMALITEINGOT = register(new SupremaliteingotItem());
	public static final Item SUPREMALITEORE = register(OtherItemAndDimensionsModBlocks.SUPREMALITEORE, OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS);
	public static final Item WHITEINGOT = register(new WhiteingotItem());
	public static final Item BLACKINGOT = register(new BlackingotItem());
	public static final Item BLACKANDWHITEINGOT = register(new BlackandwhiteingotItem());
	/**
	 * register is private and called only from these field initializers, so the list built up to
	 * this last constant is exactly what registerItems hands over, in declaration order.
	 */
	public static final Item ETERNALSWORD = register(new EternalswordItem());

	/**
	 * Appends without any duplicate or null check and returns the same instance, so a field
	 * declaration can register and store an item in one expression. Passing the same item twice
	 * would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties carry the given tab and names the item after
	 * the block, so both share one registry name. It then funnels the item through the
	 * single-argument register so it joins REGISTRY like any other item.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Static handler picked up through the MOD-bus subscriber annotation on the class. Invoking a
	 * static method first completes class initialization, so every field initializer above has run
	 * and REGISTRY is complete before this body executes.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array lets the list allocate a correctly sized Item[] for
		// registerAll. The list itself is left intact afterwards.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
