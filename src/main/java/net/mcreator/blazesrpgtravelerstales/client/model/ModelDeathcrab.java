/*
 * Deathcrab model that adds nothing to PlaceholderModel's single cube. It only names the layer
 * location the renderer passes to m_174023_ to get the root part.
 */
package net.mcreator.blazesrpgtravelerstales.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDeathcrab<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blazes_rpg_travelers_tales", "model_deathcrab"), "main");

	public ModelDeathcrab(ModelPart root) {
		super(root);
	}
}
