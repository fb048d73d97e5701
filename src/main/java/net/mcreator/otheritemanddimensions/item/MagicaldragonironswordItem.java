/*
 * Defines a SwordItem with an anonymous constant Tier built on the magical dragoniron block, plus
 * an m_6883_ override that can hand the entity to MagicaldragonironswordToolInHandTickProcedure.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBlocks;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.mcreator.otheritemanddimensions.procedures.MagicaldragonironswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagicaldragonironswordItem extends SwordItem {
	public MagicaldragonironswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 4f;
			}

			// Highest m_6631_ among the magical dragoniron tools: 98f against the axe's 78f and
			// the pickaxe's 28f.
			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModBlocks.MAGICALDRAGONIRONBLOCK));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS));
		setRegistryName("magicaldragonironsword");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs first on every call; the procedure is added only when selected
		// is true and receives just the entity, not the stack or world.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			MagicaldragonironswordToolInHandTickProcedure.execute(entity);
		}
	}
}
