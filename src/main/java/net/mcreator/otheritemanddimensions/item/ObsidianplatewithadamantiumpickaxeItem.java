package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBlocks;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModItems;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianplatewithadamantiumpickaxeItem extends PickaxeItem {
	public ObsidianplatewithadamantiumpickaxeItem() {
		// This pickaxe shares 6500, 192f, 5 and 99 with the obsidian plate with adamantium axe; only
		// m_6631_ differs, at 9f against 23f. Its ingredient list names the same three stacks,
		// starting with ADAMANTIUMBLOCK.
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				return 192f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModBlocks.ADAMANTIUMBLOCK),
						new ItemStack(OtherItemAndDimensionsModItems.OBSIDIANPLATEWITHADAMANTIUM),
						new ItemStack(OtherItemAndDimensionsModItems.OBSIDIANPLATE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS));
		setRegistryName("obsidianplatewithadamantiumpickaxe");
	}
}
