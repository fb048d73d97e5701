/*
 * Loads the mod with ModLoader.load and checks the registries. It expects 22 block keys and 72
 * item keys in the mod's namespace. The adamantium block's item must be the same object as the
 * item field, carry the expected registry name and sit in the mod's creative tab. The item
 * registered as "dragonsguards_spawn_egg" must be the DRAGONSGUARDS item field.
 */
package net.mcreator.otheritemanddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBlocks;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModItems;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theHostRegistersEveryBlockAndItemOfTheMod() {
		ModLoader.load();
		// Only keys in the mod's namespace are counted, so other registrations don't affect 22 and
		// 72.
		assertEquals(22, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals(LoadedMod.MODID)).count());
		assertEquals(72, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals(LoadedMod.MODID)).count());
		Item blockItem = OtherItemAndDimensionsModBlocks.ADAMANTIUMBLOCK.m_5456_();
		assertSame(OtherItemAndDimensionsModItems.ADAMANTIUMBLOCK, blockItem);
		assertEquals(new ResourceLocation(LoadedMod.MODID, "adamantiumblock"), blockItem.getRegistryName());
		assertSame(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS, blockItem.m_41471_());
		assertSame(OtherItemAndDimensionsModItems.DRAGONSGUARDS, LoadedMod.item("dragonsguards_spawn_egg"));
	}
}
