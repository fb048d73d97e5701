/*
 * Defines an AxeItem with an anonymous constant Tier and the mod's creative tab, registered as
 * magicaldragonironaxe.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBlocks;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicaldragonironaxeItem extends AxeItem {
	public MagicaldragonironaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 768f;
			}

			// 78f versus 28f for the matching pickaxe; the other Tier values are the same for
			// both.
			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// The Ingredient comes from a block, MAGICALDRAGONIRONBLOCK, rather than an ingot;
				// ItemStack accepts it because blocks are item-like.
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModBlocks.MAGICALDRAGONIRONBLOCK));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS));
		setRegistryName("magicaldragonironaxe");
	}
}
