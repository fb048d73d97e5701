/*
 * Defines a simple mod item whose properties are the mod's item tab, the value 64 and rare rarity,
 * with one override that returns a constant.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhiteingotItem extends Item {
	public WhiteingotItem() {
		super(new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("whiteingot");
	}

	/**
	 * Always returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
