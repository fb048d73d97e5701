/*
 * Helpers shared by the test classes. level and item call ModLoader.load before reading from the
 * current server or the item registry. player creates a player with a random UUID at (0, 64, 0)
 * and adds it to the level, and useOn wraps a main-hand click on a block face in a UseOnContext.
 */
package net.mcreator.otheritemanddimensions;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host loaded it, and a player acting in the host's levels. */
final class LoadedMod {
	static final String MODID = "other_item_and_dimensions";

	static ServerLevel level(ResourceKey<Level> dimension) {
		ModLoader.load();
		return ServerLifecycleHooks.getCurrentServer().m_129880_(dimension);
	}

	static Item item(String name) {
		ModLoader.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	static Player player(Level level) {
		Player player = new Player(level, new BlockPos(0, 64, 0), 0f, new GameProfile(UUID.randomUUID(), "tester")) {
		};
		level.m_7967_(player);
		return player;
	}

	static UseOnContext useOn(Player player, ItemStack stack, BlockPos pos, Direction face) {
		// The hit location is the block's integer coordinates, its corner rather than its centre,
		// so hit and block position carry the same numbers; ItemsTest expects its explosion at
		// exactly 40, 70 and -12.
		return new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false)) {
		};
	}
}
