/*
 * Renders EarthElementalEntity with ModelEarthElemental. The model is built from the root part
 * fetched under ModelEarthElemental.LAYER_LOCATION, with a shadow radius of 10.
 */
package net.mcreator.blazesrpgtravelerstales.client.renderer;

import net.mcreator.blazesrpgtravelerstales.client.model.ModelEarthElemental;
import net.mcreator.blazesrpgtravelerstales.entity.EarthElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthElementalRenderer extends MobRenderer<EarthElementalEntity, ModelEarthElemental<EarthElementalEntity>> {
	public EarthElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEarthElemental<>(context.m_174023_(ModelEarthElemental.LAYER_LOCATION)), 10f);
	}

	@Override
	public ResourceLocation m_5478_(EarthElementalEntity entity) {
		// The path is fixed, so every EarthElementalEntity shares this texture; a new
		// ResourceLocation is created per call.
		return new ResourceLocation("blazes_rpg_travelers_tales:textures/entities/earthelemental.png");
	}
}
