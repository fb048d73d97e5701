/*
 * Defines a SwordItem whose anonymous Tier returns fixed numbers and takes its Ingredient from the
 * adamantium ingot.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumswordItem extends SwordItem {
	public AdamantiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			// Returns 1 where the adamantium axe and pickaxe return 5.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModItems.ADAMANTIUMINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("adamantiumsword");
	}
}
