/*
 * Declares an item set up like the plain magical rod: it passes 1 to m_41487_ and its m_8105_
 * returns 0. When m_6225_ is called, it also hands the context's player to
 * MagicalrodofhealRightClickedOnBlockProcedure.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.mcreator.otheritemanddimensions.procedures.MagicalrodofhealRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MagicalrodofhealItem extends Item {
	public MagicalrodofhealItem() {
		super(new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		setRegistryName("magicalrodofheal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed first and returned unchanged, so nothing the procedure
		// does can change what m_6225_ reports.
		InteractionResult retval = super.m_6225_(context);
		// This runs on every call, whatever retval holds.
		MagicalrodofhealRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
