// Stand-in for the host: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

/** Keeps its item, count and damage; breaks when the damage reaches the item's maximum. */
public final class ItemStack {
	private final Item item;
	private int count = 1;
	private int damageValue;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41773_() {
		return damageValue;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damageValue += amount;
		if (damageValue >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damageValue = 0;
		}
	}
}
