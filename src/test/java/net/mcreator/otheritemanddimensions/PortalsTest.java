/*
 * Checks the two dimension igniters and their portal blocks in the overworld. Used on top of a
 * stone block, an igniter returns SUCCESS, puts its portal block above and changes the stack's
 * m_41773_ from 0 to 1. When the space above is taken or the player's m_36204_ refuses, it returns
 * FAIL and leaves block and stack as they were. A portal block's m_7892_ moves a player into the
 * mod's dimension, and a second call from there brings it back.
 */
package net.mcreator.otheritemanddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class PortalsTest {
	private final ServerLevel overworld = LoadedMod.level(Level.f_46428_);

	@Test
	void anIgniterOpensItsPortalAboveTheClickedBlock() {
		assertOpens("miningdimension", OtherItemAndDimensionsModBlocks.MININGDIMENSION_PORTAL, new BlockPos(100, 64, 0));
		assertOpens("thedragonguardsdimensions", OtherItemAndDimensionsModBlocks.THEDRAGONGUARDSDIMENSIONS_PORTAL, new BlockPos(110, 64, 0));
	}

	@Test
	void anIgniterFailsOnAnOccupiedSpaceOrForAPlayerWhoMayNotUseIt() {
		// This player's m_36204_ always returns false, so its refusal alone can make the igniter
		// fail in the second case.
		Player refused = new Player(overworld, new BlockPos(0, 64, 0), 0f, new GameProfile(UUID.randomUUID(), "refused")) {
			@Override
			public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
				return false;
			}
		};
		overworld.m_7967_(refused);
		for (String igniter : new String[] { "miningdimension", "thedragonguardsdimensions" }) {
			// The z coordinate is the igniter name's length, 15 for "miningdimension" and 25 for
			// "thedragonguardsdimensions", so each loop works on its own column.
			BlockPos stone = new BlockPos(120, 64, igniter.length());
			overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			// Stone above stone means the space is taken, and an ordinary player is used so that
			// this failure comes from the space alone.
			overworld.m_7731_(stone.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			assertFails(igniter, LoadedMod.player(overworld), stone, Blocks.f_50069_);
			// Setting the block above to Blocks.f_50016_ leaves the refusal as the only reason to
			// fail.
			overworld.m_7731_(stone.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			assertFails(igniter, refused, stone, Blocks.f_50016_);
		}
	}

	@Test
	void aPortalTakesAnEntityToItsDimensionAndBack() {
		assertTravels(OtherItemAndDimensionsModBlocks.MININGDIMENSION_PORTAL, "miningdimension");
		assertTravels(OtherItemAndDimensionsModBlocks.THEDRAGONGUARDSDIMENSIONS_PORTAL, "thedragonguardsdimensions");
	}

	private void assertOpens(String igniter, Block portal, BlockPos stone) {
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(LoadedMod.item(igniter));
		assertEquals(InteractionResult.SUCCESS, LoadedMod.item(igniter).m_6225_(LoadedMod.useOn(LoadedMod.player(overworld), stack, stone, Direction.UP)));
		assertSame(portal, overworld.m_8055_(stone.m_7494_()).m_60734_());
		// Opening the portal changes the stack's m_41773_ from 0 to 1; assertFails expects 0 after
		// a failure.
		assertEquals(1, stack.m_41773_());
	}

	private void assertFails(String igniter, Player player, BlockPos stone, Block above) {
		ItemStack stack = new ItemStack(LoadedMod.item(igniter));
		assertEquals(InteractionResult.FAIL, LoadedMod.item(igniter).m_6225_(LoadedMod.useOn(player, stack, stone, Direction.UP)));
		assertSame(above, overworld.m_8055_(stone.m_7494_()).m_60734_());
		assertEquals(0, stack.m_41773_());
	}

	private void assertTravels(Block portal, String dimension) {
		ServerLevel destination = LoadedMod.level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(LoadedMod.MODID, dimension)));
		Player player = LoadedMod.player(overworld);
		BlockState state = portal.m_49966_();
		// The same block's m_7892_ is called at (0, 64, 0) in each level: first from the
		// overworld, then from the destination to come back.
		portal.m_7892_(state, overworld, new BlockPos(0, 64, 0), player);
		assertSame(destination, player.f_19853_);
		assertTrue(destination.entities.contains(player) && !overworld.entities.contains(player));
		portal.m_7892_(state, destination, new BlockPos(0, 64, 0), player);
		assertSame(overworld, player.f_19853_);
	}
}
