/*
 * Declares a sword whose Tier is an anonymous class of fixed constants, with one OBSIDIANPLATE
 * stack as its ingredient. It passes 3 and -3f to the superclass, where the obsidian plate axe and
 * pickaxe pass 1.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModItems;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianplateswordItem extends SwordItem {
	public ObsidianplateswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				// Here m_6624_ returns 4f and m_6604_ returns 1, where the obsidian plate axe and
				// pickaxe return 96f and 5.
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModItems.OBSIDIANPLATE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS));
		setRegistryName("obsidianplatesword");
	}
}
