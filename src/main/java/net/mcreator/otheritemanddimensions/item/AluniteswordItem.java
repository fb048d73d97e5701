/*
 * Defines a sword on an inline Tier whose numbers and ingredient are fixed, with a fresh Tier
 * object for each sword instance. On every inventory tick the base behaviour runs first. When the
 * stack is in the selected slot, AluniteswordToolInHandTickProcedure then runs with the holding
 * entity.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModItems;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.mcreator.otheritemanddimensions.procedures.AluniteswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AluniteswordItem extends SwordItem {
	public AluniteswordItem() {
		// The alunite tools' shared 8000, 5, 99 and ingot, the axe's 38f, and 4f like every sword here.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 4f;
			}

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
				// Builds a new stack on each call, so ALUNITEINGOT is read when the ingredient is
				// asked for, not while the sword is being constructed.
				return Ingredient.m_43927_(new ItemStack(OtherItemAndDimensionsModItems.ALUNITEINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS));
		setRegistryName("alunitesword");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the call. The slot and the world are never consulted, so
		// the procedure runs on whichever side drives this tick.
		if (selected) {
			AluniteswordToolInHandTickProcedure.execute(entity);
		}
	}
}
