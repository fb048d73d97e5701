/*
 * Declares a material item in the mod tab with Rarity.COMMON, registered as "netrolitestick". It
 * passes 64 to m_41487_, and its m_8105_ returns 0 for any stack.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetrolitestickItem extends Item {
	public NetrolitestickItem() {
		super(new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("netrolitestick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
