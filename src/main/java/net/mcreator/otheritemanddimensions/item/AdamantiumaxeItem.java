/*
 * Defines an AxeItem backed by an anonymous Tier of fixed numbers and puts it in the mod's own
 * creative tab under the registry name adamantiumaxe.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModItems;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumaxeItem extends AxeItem {
	public AdamantiumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 48f;
			}

			// This is the only Tier value that differs from the adamantium pickaxe, which returns
			// 4f here.
			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from a stack of the adamantium ingot item.
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModItems.ADAMANTIUMINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS));
		setRegistryName("adamantiumaxe");
	}
}
