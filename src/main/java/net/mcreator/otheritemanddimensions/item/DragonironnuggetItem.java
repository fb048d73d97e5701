/*
 * Defines a plain Item holding only fixed properties: the mod's creative tab, 64 for m_41487_,
 * common rarity and the registry name dragonironnugget.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragonironnuggetItem extends Item {
	public DragonironnuggetItem() {
		super(new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dragonironnugget");
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
