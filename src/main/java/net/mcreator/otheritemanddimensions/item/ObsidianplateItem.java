package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ObsidianplateItem extends Item {
	public ObsidianplateItem() {
		// OBSIDIANPLATE is the only ingredient of the obsidian plate tools and one of three for
		// the obsidian plate with adamantium tools. m_8105_ always gives 0.
		super(new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("obsidianplate");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
