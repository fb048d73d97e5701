/*
 * A Monster subclass that adds no behaviour and only passes its type and level to the parent.
 */
package net.mcreator.otheritemanddimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DragonsguardsEntity extends Monster {
	public DragonsguardsEntity(EntityType<DragonsguardsEntity> type, Level world) {
		super(type, world);
	}
}
