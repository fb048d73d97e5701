/*
 * Builds the mod's entity type when the class loads and collects it in a list. The list is handed
 * to Forge when the entity-type registry event fires, and a second mod-bus handler gives the type
 * its attributes. Because the type is built in the static initializer, it already exists when
 * either event arrives.
 */
package net.mcreator.otheritemanddimensions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.otheritemanddimensions.entity.DragonsguardsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherItemAndDimensionsModEntities {
	/**
	 * Filled only by register, in declaration order, and never cleared after registration.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Built and named when this class loads; the spawn egg in OtherItemAndDimensionsModItems reads
	 * it then.
	 */
	public static final EntityType<DragonsguardsEntity> DRAGONSGUARDS = register("dragonsguards",
			EntityType.Builder.<DragonsguardsEntity>m_20704_(DragonsguardsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string names the built type and, on the next line, its registry entry.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every collected type in list order; passing an empty array lets toArray
		// allocate one of the right length.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Copies Monster's default attributes unchanged, so the mob gets no values of its own.
		event.put(DRAGONSGUARDS, Monster.m_33035_().m_22265_());
	}
}
