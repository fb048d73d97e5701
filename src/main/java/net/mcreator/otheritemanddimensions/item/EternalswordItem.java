/*
 * Defines a SwordItem in the mod's creative tab with an anonymous constant Tier whose Ingredient
 * is the black-and-white ingot.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModItems;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EternalswordItem extends SwordItem {
	public EternalswordItem() {
		super(new Tier() {
			// 99999, 9998f and 256 exceed every other tool here, whose largest values for these
			// three methods are 16000, 98f and 99.
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 256f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 256;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModItems.BLACKANDWHITEINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS));
		setRegistryName("eternalsword");
	}
}
