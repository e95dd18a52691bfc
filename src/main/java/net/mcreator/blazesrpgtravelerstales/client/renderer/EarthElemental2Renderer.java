/*
 * Renders EarthElemental2Entity with ModelEarthElemental2. The model is built from the root part
 * fetched under ModelEarthElemental2.LAYER_LOCATION, and 10 is passed as the shadow radius.
 */
package net.mcreator.blazesrpgtravelerstales.client.renderer;

import net.mcreator.blazesrpgtravelerstales.client.model.ModelEarthElemental2;
import net.mcreator.blazesrpgtravelerstales.entity.EarthElemental2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthElemental2Renderer extends MobRenderer<EarthElemental2Entity, ModelEarthElemental2<EarthElemental2Entity>> {
	public EarthElemental2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEarthElemental2<>(context.m_174023_(ModelEarthElemental2.LAYER_LOCATION)), 10f);
	}

	@Override
	public ResourceLocation m_5478_(EarthElemental2Entity entity) {
		// A new ResourceLocation is built on each call from a fixed path, so every entity of this
		// type uses one texture.
		return new ResourceLocation("blazes_rpg_travelers_tales:textures/entities/earthelemental2.png");
	}
}
