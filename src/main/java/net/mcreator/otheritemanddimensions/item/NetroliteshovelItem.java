/*
 * Declares a shovel whose Tier is an anonymous class returning fixed constants, with one
 * NETROLITEINGOT stack as its ingredient. It passes 1 and -3f to the superclass and registers as
 * "netroliteshovel".
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModItems;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetroliteshovelItem extends ShovelItem {
	public NetroliteshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 384f;
			}

			public float m_6631_() {
				// At 2f this is the lowest m_6631_ of the three netrolite tools; the axe returns
				// 38f and the pickaxe 13f.
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModItems.NETROLITEINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS));
		setRegistryName("netroliteshovel");
	}
}
