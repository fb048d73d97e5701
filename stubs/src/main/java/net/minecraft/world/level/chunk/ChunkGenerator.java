// Stand-in for the host: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
