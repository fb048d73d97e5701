/*
 * Checks the mod's items through the item registry: the creative tab and which tabs items sit in,
 * tool tiers and repair ingredients, the effects tools give when selected, the effects and PASS
 * result of rods used on a block, and the explosive rod's explosion. The helpers create a fresh
 * player in the overworld, call the item's m_6883_ or m_6225_, and read the player's active
 * effects back as a map from effect to its m_19564_ value.
 */
package net.mcreator.otheritemanddimensions;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModBlocks;
import net.mcreator.otheritemanddimensions.init.OtherItemAndDimensionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel overworld = LoadedMod.level(Level.f_46428_);

	@Test
	void theCreativeTabShowsBreuuWithASearchBar() {
		CreativeModeTab tab = OtherItemAndDimensionsModTabs.TAB_OTHERITEMANDDIMENSIONS;
		assertEquals("tabotheritemanddimensions", tab.m_40783_());
		assertSame(LoadedMod.item("breuu"), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("minecraft:textures/gui/container/creative_inventory/tab_item_search.png", tab.getBackgroundImage().toString());
		// Three items are expected outside the mod's tab, in CreativeModeTab's f_40756_ and
		// f_40753_ tabs.
		assertSame(CreativeModeTab.f_40756_, LoadedMod.item("adamantiumsword").m_41471_());
		assertSame(CreativeModeTab.f_40753_, LoadedMod.item("blackandwhiteingot").m_41471_());
		assertSame(CreativeModeTab.f_40753_, LoadedMod.item("dragonsguards_spawn_egg").m_41471_());
	}

	@Test
	void eachOfTheToolsHasItsOwnTier() {
		// Tiers are counted as distinct objects among all registered TieredItems and must number
		// 22; the netrolite sword's anonymous Tier defines no equals, so it stays apart from the
		// alunite sword's even though both carry 8000, 4f, 38f, 5 and 99.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().stream().filter(TieredItem.class::isInstance).map(item -> ((TieredItem) item).m_43314_()).distinct().count());
		assertTier(LoadedMod.item("alunitesword"), 8000, 4f, 38f, 5, 99);
		assertTier(LoadedMod.item("netroliteshovel"), 8000, 384f, 2f, 5, 99);
		assertTier(LoadedMod.item("miningpickaxe"), 8000, 384f, 13f, 5, 99);
	}

	@Test
	void aRepairIngredientAcceptsOnlyItsOwnStacks() {
		// The axe's ingredient must accept three different items, the adamantium block among them,
		// and reject the iron stick.
		Ingredient repair = ((TieredItem) LoadedMod.item("obsidianplatewithadamantiumaxe")).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(LoadedMod.item("obsidianplate"))));
		assertTrue(repair.test(new ItemStack(LoadedMod.item("obsidianplatewithadamantium"))));
		assertTrue(repair.test(new ItemStack(OtherItemAndDimensionsModBlocks.ADAMANTIUMBLOCK)));
		assertFalse(repair.test(new ItemStack(LoadedMod.item("ironstick"))));
		// An ingredient of one metal rejects another: aluniteingot repairs the alunite sword but
		// not the mining pickaxe.
		assertTrue(((TieredItem) LoadedMod.item("alunitesword")).m_43314_().m_6282_().test(new ItemStack(LoadedMod.item("aluniteingot"))));
		assertFalse(((TieredItem) LoadedMod.item("miningpickaxe")).m_43314_().m_6282_().test(new ItemStack(LoadedMod.item("aluniteingot"))));
	}

	@Test
	void aSelectedToolGivesItsHolderItsEffects() {
		// Three effects, each with value 3, are expected from both the alunite and the netrolite
		// sword.
		Map<MobEffect, Integer> swordOfAlunite = Map.of(MobEffects.f_19600_, 3, MobEffects.f_19606_, 3, MobEffects.f_19605_, 3);
		assertEquals(swordOfAlunite, effectsOfHolding("alunitesword", true));
		assertEquals(swordOfAlunite, effectsOfHolding("netrolitesword", true));
		assertEquals(Map.of(MobEffects.f_19600_, 5, MobEffects.f_19605_, 5, MobEffects.f_19606_, 5, MobEffects.f_19611_, 5, MobEffects.f_19618_, 5, MobEffects.f_19595_, 5),
				effectsOfHolding("magicaldragonironsword", true));
		assertEquals(Map.of(MobEffects.f_19596_, 2, MobEffects.f_19598_, 3, MobEffects.f_19605_, 5, MobEffects.f_19606_, 2, MobEffects.f_19607_, 2, MobEffects.f_19608_, 1,
				MobEffects.f_19611_, 1, MobEffects.f_19619_, 4), effectsOfHolding("miningpickaxe", true));
	}

	@Test
	void aToolThatIsNotSelectedOrHeldByANonLivingEntityGivesNothing() {
		// An anonymous plain Entity with a null type plays a holder that is not a Player.
		Entity stand = new Entity(null, overworld) {
		};
		for (String tool : new String[] { "alunitesword", "netrolitesword", "magicaldragonironsword", "miningpickaxe" }) {
			// Unselected, every tool must give no effects at all.
			assertEquals(Map.of(), effectsOfHolding(tool, false));
			// Selected in the hands of the plain entity, the tool must only not throw; there are
			// no effects to read from it.
			assertDoesNotThrow(() -> LoadedMod.item(tool).m_6883_(new ItemStack(LoadedMod.item(tool)), overworld, stand, 0, true));
		}
	}

	@Test
	void theHealingRodsGiveTheirEffectsAndReturnTheDefaultResult() {
		// The plain magicalrod gives nothing, and each rod's PASS result is checked inside
		// effectsOfUsingOnABlock.
		assertEquals(Map.of(MobEffects.f_19616_, 4, MobEffects.f_19605_, 3, MobEffects.f_19607_, 1, MobEffects.f_19606_, 5), effectsOfUsingOnABlock("magicalrodofheal"));
		assertEquals(Map.of(MobEffects.f_19606_, 5, MobEffects.f_19605_, 5, MobEffects.f_19618_, 1), effectsOfUsingOnABlock("saturationmagicalrod"));
		assertEquals(Map.of(), effectsOfUsingOnABlock("magicalrod"));
	}

	@Test
	void theExplosiveRodBlowsUpTheClickedBlock() {
		BlockPos pos = new BlockPos(40, 70, -12);
		Player player = LoadedMod.player(overworld);
		// The explosion list may already hold entries, so the new one is read at index before.
		int before = overworld.explosions.size();
		assertEquals(InteractionResult.PASS, LoadedMod.item("explosivemagicalrod").m_6225_(LoadedMod.useOn(player, new ItemStack(LoadedMod.item("explosivemagicalrod")), pos, Direction.UP)));
		assertEquals(before + 1, overworld.explosions.size());
		Explosion explosion = overworld.explosions.get(before);
		// The explosion must sit exactly at the clicked block's coordinates, (40, 70, -12).
		assertEquals(40, explosion.x);
		assertEquals(70, explosion.y);
		assertEquals(-12, explosion.z);
		assertEquals(4f, explosion.radius);
		assertSame(Explosion.BlockInteraction.BREAK, explosion.blockInteraction);
	}

	/**
	 * Parameters follow the order m_6609_, m_6624_, m_6631_, m_6604_, m_6601_; the floats are
	 * compared exactly, without tolerance.
	 */
	private static void assertTier(Item tool, int uses, float speed, float damageBonus, int level, int enchantability) {
		Tier tier = ((TieredItem) tool).m_43314_();
		assertEquals(uses, tier.m_6609_());
		assertEquals(speed, tier.m_6624_());
		assertEquals(damageBonus, tier.m_6631_());
		assertEquals(level, tier.m_6604_());
		assertEquals(enchantability, tier.m_6601_());
	}

	/**
	 * A fresh player per call keeps effects from an earlier tool out of the result; the stack is
	 * passed as slot 0.
	 */
	private Map<MobEffect, Integer> effectsOfHolding(String tool, boolean selected) {
		Player player = LoadedMod.player(overworld);
		LoadedMod.item(tool).m_6883_(new ItemStack(LoadedMod.item(tool)), overworld, player, 0, selected);
		return amplifiers(player);
	}

	private Map<MobEffect, Integer> effectsOfUsingOnABlock(String rod) {
		Player player = LoadedMod.player(overworld);
		// The rod is used on the top face of (0, 63, 0), the block under the player's spawn point
		// at (0, 64, 0).
		assertEquals(InteractionResult.PASS, LoadedMod.item(rod).m_6225_(LoadedMod.useOn(player, new ItemStack(LoadedMod.item(rod)), new BlockPos(0, 63, 0), Direction.UP)));
		return amplifiers(player);
	}

	private static Map<MobEffect, Integer> amplifiers(Player player) {
		// Every active effect must have m_19557_ equal to 360, whatever tool or rod gave it.
		player.m_21220_().forEach(effect -> assertEquals(360, effect.m_19557_()));
		// Collectors.toMap throws on a repeated key, so two entries for one effect would fail the
		// test.
		return player.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_));
	}
}
