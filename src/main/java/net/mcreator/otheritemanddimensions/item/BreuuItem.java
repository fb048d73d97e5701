package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain item, the icon of the mod's tab; m_8105_ returns 0 for any stack.
 */
public class BreuuItem extends Item {
	public BreuuItem() {
		super(new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("breuu");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
