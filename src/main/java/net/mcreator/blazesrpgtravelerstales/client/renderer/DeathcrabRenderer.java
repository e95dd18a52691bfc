/*
 * Renders the deathcrab as a mob with ModelDeathcrab and a 0.5 shadow radius, and takes its
 * texture from m_5478_.
 */
package net.mcreator.blazesrpgtravelerstales.client.renderer;

import net.mcreator.blazesrpgtravelerstales.client.model.ModelDeathcrab;
import net.mcreator.blazesrpgtravelerstales.entity.DeathcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathcrabRenderer extends MobRenderer<DeathcrabEntity, ModelDeathcrab<DeathcrabEntity>> {
	public DeathcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeathcrab<>(context.m_174023_(ModelDeathcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathcrabEntity entity) {
		// Every deathcrab is drawn with this texture, whatever its state.
		return new ResourceLocation("blazes_rpg_travelers_tales:textures/entities/deathcrab.png");
	}
}
