// Stand-in for the host: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
