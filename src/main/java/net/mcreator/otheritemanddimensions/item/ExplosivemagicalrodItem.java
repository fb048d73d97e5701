/*
 * Defines an Item whose m_6225_ override passes data from its UseOnContext to
 * ExplosivemagicalrodRightClickedOnBlockProcedure.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.mcreator.otheritemanddimensions.procedures.ExplosivemagicalrodRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ExplosivemagicalrodItem extends Item {
	public ExplosivemagicalrodItem() {
		// Passes 1 to m_41487_ where the plain items here pass 64.
		super(new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("explosivemagicalrod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is taken first and returned unchanged, so the procedure's work never
		// alters what the caller receives; the procedure runs whatever that result is.
		InteractionResult retval = super.m_6225_(context);
		ExplosivemagicalrodRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
