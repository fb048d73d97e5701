/*
 * Declares an item that spawns a portal through MiningdimensionPortalBlock.portalSpawn when used
 * on a block, at the spot beside the clicked face, if world.m_46859_ accepts that spot. It then
 * calls m_41622_ on the held stack and returns SUCCESS; every other path returns FAIL.
 */
package net.mcreator.otheritemanddimensions.item;

import net.mcreator.otheritemanddimensions.block.MiningdimensionPortalBlock;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MiningdimensionItem extends Item {
	public MiningdimensionItem() {
		super(new Item.Properties().m_41491_(OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS).m_41503_(64));
		setRegistryName("miningdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position moved by the clicked face, not the clicked block
		// itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If this check is refused, the method returns FAIL before the portal check, so nothing is
		// spawned.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			MiningdimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, livingEntity -> livingEntity.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
