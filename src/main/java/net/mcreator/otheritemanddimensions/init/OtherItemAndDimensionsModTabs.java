/*
 * Builds the mod's creative tab in load() as an anonymous CreativeModeTab that enables a search
 * bar, returns a fresh BREUU stack from its overridden method, and is given item_search.png
 * through a chained call.
 */
package net.mcreator.otheritemanddimensions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OtherItemAndDimensionsModTabs {
	/**
	 * Null until load() runs; OtherItemAndDimensionsModItems reads it while initializing.
	 */
	public static CreativeModeTab TAB_OTHERITEMANDDIMENSIONS;

	public static void load() {
		TAB_OTHERITEMANDDIMENSIONS = new CreativeModeTab("tabotheritemanddimensions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtherItemAndDimensionsModItems.BREUU);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
