/*
 * Renders DragonsguardsEntity with a humanoid model baked from ModelLayers.f_171162_, adds an
 * armour layer built from two further humanoid models baked from f_171164_ and f_171165_, and maps
 * every entity to one fixed texture.
 */
package net.mcreator.otheritemanddimensions.client.renderer;

import net.mcreator.otheritemanddimensions.entity.DragonsguardsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DragonsguardsRenderer extends HumanoidMobRenderer<DragonsguardsEntity, HumanoidModel<DragonsguardsEntity>> {
	public DragonsguardsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is handed to the HumanoidMobRenderer constructor alongside the main model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DragonsguardsEntity entity) {
		// Same texture path for every instance; the file must exist under the
		// other_item_and_dimensions namespace or the entity renders without it.
		return new ResourceLocation("other_item_and_dimensions:textures/draconic_guards.png");
	}
}
