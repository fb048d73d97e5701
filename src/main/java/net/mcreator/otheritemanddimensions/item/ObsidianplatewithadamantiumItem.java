package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ObsidianplatewithadamantiumItem extends Item {
	public ObsidianplatewithadamantiumItem() {
		// This is one of the three stacks accepted by every obsidian plate with adamantium tool's
		// m_6282_. Like the other materials, it uses m_41487_(64) and returns 0 from m_8105_.
		super(new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("obsidianplatewithadamantium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
