/*
 * Declares an item set up like the healing rod: it passes 1 to m_41487_ and its m_8105_ returns 0.
 * When m_6225_ is called, it also passes the context's player to
 * SaturationmagicalrodRightClickedOnBlockProcedure.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.mcreator.otheritemanddimensions.procedures.SaturationmagicalrodRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SaturationmagicalrodItem extends Item {
	public SaturationmagicalrodItem() {
		super(new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		setRegistryName("saturationmagicalrod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed before the procedure runs and is returned as is.
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs on every call, whichever InteractionResult the superclass gave.
		SaturationmagicalrodRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
