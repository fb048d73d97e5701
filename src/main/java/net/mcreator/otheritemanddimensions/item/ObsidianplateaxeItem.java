/*
 * Declares an axe whose Tier is an anonymous class of fixed constants, with one OBSIDIANPLATE
 * stack as its ingredient. It passes 1 and -3f to the superclass and registers as
 * "obsidianplateaxe".
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModItems;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianplateaxeItem extends AxeItem {
	public ObsidianplateaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 96f;
			}

			public float m_6631_() {
				// This is 12f, against 8f for the obsidian plate pickaxe; 5000, 96f, 5 and 99 are
				// the same in both.
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModItems.OBSIDIANPLATE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS));
		setRegistryName("obsidianplateaxe");
	}
}
