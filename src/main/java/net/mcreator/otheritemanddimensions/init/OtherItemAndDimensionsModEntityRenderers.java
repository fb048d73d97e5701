/*
 * Client-only subscriber that, when renderers are registered, binds the DragonsguardsRenderer
 * constructor as the render factory for the DRAGONSGUARDS entity type.
 */
package net.mcreator.otheritemanddimensions.init;

import net.mcreator.otheritemanddimensions.client.renderer.DragonsguardsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtherItemAndDimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference receives the provider context when the game builds its
		// renderers.
		event.registerEntityRenderer(OtherItemAndDimensionsModEntities.DRAGONSGUARDS, DragonsguardsRenderer::new);
	}
}
