/*
 * Checks blocks and the mob against the loaded mod in the overworld level. Each registered block
 * that has an item must drop exactly that item, and the netrolite ore but not the netrolite block
 * must be mapped to the RenderType.m_110463_ layer. Using the dragonsguards spawn egg on a block
 * must add one DragonsguardsEntity whose client renderer has a texture on the class path and an
 * armor layer.
 */
package net.mcreator.otheritemanddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.otheritemanddimensions.client.renderer.DragonsguardsRenderer;
import net.mcreator.otheritemanddimensions.entity.DragonsguardsEntity;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBlocks;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksAndMobTest {
	/**
	 * LoadedMod.level loads the mod before fetching the overworld from the running server, so each
	 * test starts with the mod registered.
	 */
	private final ServerLevel overworld = LoadedMod.level(Level.f_46428_);

	@Test
	void eachBlockWithAnItemDropsItself() {
		int blocksWithItems = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks without an item are neither checked nor counted.
			if (block.m_5456_() == null)
				continue;
			blocksWithItems++;
			// Drops come from the block's default state, with a loot context built on the
			// overworld alone.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(overworld));
			// The block's registry name is the failure message, so a mismatch names the block.
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
		}
		// Exactly 20 blocks must have passed the checks above.
		assertEquals(20, blocksWithItems);
	}

	@Test
	void theNetroliteOreRendersWithTheCutoutLayer() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(OtherItemAndDimensionsModBlocks.NETROLITEORE.m_49966_(), RenderType.m_110463_()));
		// canRenderInLayer compares the type stored for the block, so a block with no stored type
		// gets null and is not in the layer, as expected here for the netrolite block.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(OtherItemAndDimensionsModBlocks.NETROLITEBLOCK.m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void theSpawnEggSpawnsADragonGuardThatTheClientDraws() {
		assertSame(OtherItemAndDimensionsModEntities.DRAGONSGUARDS, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(LoadedMod.MODID, "dragonsguards")));
		assertNotNull(ForgeHooks.getAttributesView().get(OtherItemAndDimensionsModEntities.DRAGONSGUARDS));
		// Counting guards first lets the check hold even if the shared overworld already contains
		// some.
		long before = overworld.entities.stream().filter(DragonsguardsEntity.class::isInstance).count();
		ItemStack egg = new ItemStack(LoadedMod.item("dragonsguards_spawn_egg"));
		egg.m_41720_().m_6225_(LoadedMod.useOn(LoadedMod.player(overworld), egg, new BlockPos(5, 64, 5), Direction.UP));
		List<Entity> guards = overworld.entities.stream().filter(DragonsguardsEntity.class::isInstance).toList();
		assertEquals(before + 1, guards.size());
		// The new guard is taken as the last one in the level's entity stream.
		DragonsguardsEntity guard = (DragonsguardsEntity) guards.get(guards.size() - 1);
		DragonsguardsRenderer renderer = assertInstanceOf(DragonsguardsRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(guard));
		ResourceLocation texture = renderer.m_5478_(guard);
		assertEquals(LoadedMod.MODID + ":textures/draconic_guards.png", texture.toString());
		// The texture must resolve to a file under /assets/<namespace>/<path> on the class path.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		assertTrue(renderer.layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance));
	}
}
