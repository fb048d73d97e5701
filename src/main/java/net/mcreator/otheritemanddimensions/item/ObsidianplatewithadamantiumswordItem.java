/*
 * Declares a sword whose Tier returns fixed constants and whose ingredient accepts any of three
 * stacks. It passes 3 and -3f to the superclass, like the obsidian plate sword, and registers as
 * "obsidianplatewithadamantiumsword".
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBlocks;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModItems;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianplatewithadamantiumswordItem extends SwordItem {
	public ObsidianplatewithadamantiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				// This 4f and the m_6604_ value of 1 match the obsidian plate sword, while the axe
				// and pickaxe of this set return 192f and 5.
				return 4f;
			}

			public float m_6631_() {
				// At 38f this is above the axe's 23f and equals the netrolite axe's value.
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// The same three stacks are listed as in the obsidian plate with adamantium axe and
				// pickaxe, in another order.
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModItems.OBSIDIANPLATEWITHADAMANTIUM),
						new ItemStack(OtherItemAndDimensionsModItems.OBSIDIANPLATE),
						new ItemStack(OtherItemAndDimensionsModBlocks.ADAMANTIUMBLOCK));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS));
		setRegistryName("obsidianplatewithadamantiumsword");
	}
}
