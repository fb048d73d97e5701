/*
 * Handles a use-on-block click by placing a portal at a position worked out from the click
 * context. A player permission check on that position runs first, and the portal is spawned only
 * when a world test on the position passes. Only then is the held stack charged one unit.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.block.ThedragonguardsdimensionsPortalBlock;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ThedragonguardsdimensionsItem extends Item {
	public ThedragonguardsdimensionsItem() {
		super(new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS).m_41503_(64));
		setRegistryName("thedragonguardsdimensions");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos combines the clicked position with the context's direction value. The same direction
		// value is reused in the permission check below, so both checks look at one target.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before the world is read or changed, so a refused position never spawns a
		// portal or costs the stack anything.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		{
			boolean success = false;
			// When this world test fails, the method falls through with success still false and
			// returns FAIL. Nothing is spawned and nothing is charged.
			if (world.m_46859_(pos)) {
				ThedragonguardsdimensionsPortalBlock.portalSpawn(world, pos);
				// The portal is spawned before the stack is charged, so the cost is paid only
				// after placement has happened. The lambda passes the context's hand to the
				// holding entity.
				itemstack.m_41622_(1, entity, livingEntity -> livingEntity.m_21190_(context.m_43724_()));
				success = true;
			}
			// SUCCESS marks a spawned portal and FAIL marks a refused one.
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
