/*
 * Defines a plain Item with fixed properties and no behaviour, registered as blackandwhiteingot.
 */
package net.mcreator.otheritemanddimensions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackandwhiteingotItem extends Item {
	public BlackandwhiteingotItem() {
		// Uses the vanilla tab CreativeModeTab.f_40753_, not the mod's own tab.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blackandwhiteingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
