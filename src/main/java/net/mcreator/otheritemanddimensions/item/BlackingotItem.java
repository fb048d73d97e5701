package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackingotItem extends Item {
	public BlackingotItem() {
		// Uses Rarity.RARE, as the white ingot does, while the other ingots here use Rarity.COMMON.
		super(new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS).m_41487_(64).m_41497_(Rarity.RARE));
		// Saved stacks refer to this id.
		setRegistryName("blackingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
