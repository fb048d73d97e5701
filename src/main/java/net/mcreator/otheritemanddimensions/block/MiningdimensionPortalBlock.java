/*
 * Defines a portal block that moves entities between the overworld and the dimension named by
 * DIMENSION. portalSpawn places the portal's default state at a given position. The entity
 * callback, on the server only, picks the target level from the entity's current level and hands
 * that level to the entity.
 */
package net.mcreator.otheritemanddimensions.block;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MiningdimensionPortalBlock extends Block {
	/**
	 * ResourceKey.m_135785_ hands back one shared key per registry and name, which lets the
	 * callback compare keys with == instead of equals.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("other_item_and_dimensions:miningdimension"));

	public MiningdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("miningdimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites whatever block is at pos without checking it and builds no frame. It reads
		// the portal from the block holder class.
		world.m_7731_(pos, OtherItemAndDimensionsModBlocks.MININGDIMENSION_PORTAL.m_49966_(), 3);
	}

	/**
	 * On the server side, sends the entity to the miningdimension dimension, or back to the overworld when it
	 * is already there.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From any level other than DIMENSION, including the other portal's dimension, the target
		// is DIMENSION. Only from DIMENSION itself does it become Level.f_46428_. Client levels
		// fail the pattern match, so nothing happens there.
		if (world instanceof ServerLevel level)
			entity.m_5489_(level.m_142572_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION));
	}
}
