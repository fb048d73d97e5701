package net.mcreator.otheritemanddimensions.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class ExplosivemagicalrodRightClickedOnBlockProcedure {
	/**
	 * An explosion of TNT's strength, 4, that breaks blocks, at x, y and z. Only the server side
	 * explodes.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
