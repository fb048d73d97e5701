// Stand-in for the host: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.main;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the stand-in game with the mods on the class path and prints what they registered. */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("Biomes: " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("Tabs of the items: " + ForgeRegistries.ITEMS.getValues().stream().map(item -> item.m_41471_().m_40783_()).distinct().toList());
		System.out.print("Levels:");
		for (ServerLevel level : ServerLifecycleHooks.getCurrentServer().m_129785_())
			System.out.print(" " + level.m_46472_().m_135782_());
		System.out.println();
	}
}
