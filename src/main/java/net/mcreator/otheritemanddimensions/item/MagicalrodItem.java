/*
 * Declares an item placed in the mod tab with Rarity.COMMON and registered as "magicalrod". Its
 * properties pass 1 to m_41487_, and its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicalrodItem extends Item {
	public MagicalrodItem() {
		super(new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		setRegistryName("magicalrod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
