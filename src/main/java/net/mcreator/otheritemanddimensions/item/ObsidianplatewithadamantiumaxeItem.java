/*
 * Declares an axe whose Tier returns fixed constants and whose ingredient accepts any of three
 * stacks: OBSIDIANPLATE, OBSIDIANPLATEWITHADAMANTIUM and ADAMANTIUMBLOCK. It passes 1 and -3f to
 * the superclass and registers as "obsidianplatewithadamantiumaxe".
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBlocks;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModItems;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianplatewithadamantiumaxeItem extends AxeItem {
	public ObsidianplatewithadamantiumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// At 6500, this sits between the obsidian plate tools' 5000 and the netrolite
				// tools' 8000.
				return 6500;
			}

			public float m_6624_() {
				return 192f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ receives three stacks, one of them built from a block entry
				// rather than an item entry.
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModItems.OBSIDIANPLATE),
						new ItemStack(OtherItemAndDimensionsModItems.OBSIDIANPLATEWITHADAMANTIUM),
						new ItemStack(OtherItemAndDimensionsModBlocks.ADAMANTIUMBLOCK));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS));
		setRegistryName("obsidianplatewithadamantiumaxe");
	}
}
