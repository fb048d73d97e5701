/*
 * Defines a PickaxeItem with an anonymous constant Tier in the mod's creative tab, registered as
 * magicaldragonironpickaxe.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBlocks;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicaldragonironpickaxeItem extends PickaxeItem {
	public MagicaldragonironpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 768f;
			}

			// Differs from the matching axe's 78f; the remaining Tier values of both tools agree.
			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// Like the other magical dragoniron tools, the Ingredient is built from the
				// MAGICALDRAGONIRONBLOCK block instead of the magical dragoniron ingot item.
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModBlocks.MAGICALDRAGONIRONBLOCK));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS));
		setRegistryName("magicaldragonironpickaxe");
	}
}
