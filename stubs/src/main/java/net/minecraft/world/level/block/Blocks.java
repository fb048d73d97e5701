// Stand-in for the host: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The few vanilla blocks the mod names; the stand-in gives them no material. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(null));
}
