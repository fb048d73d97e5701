/*
 * Defines an AxeItem with an anonymous constant Tier whose Ingredient is the alunite ingot, listed
 * in the mod's creative tab as aluniteaxe.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModItems;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluniteaxeItem extends AxeItem {
	public AluniteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 384f;
			}

			// The alunite axe, pickaxe and shovel share every Tier value except this one, which is
			// 38f, 13f and 2f respectively.
			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModItems.ALUNITEINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS));
		setRegistryName("aluniteaxe");
	}
}
