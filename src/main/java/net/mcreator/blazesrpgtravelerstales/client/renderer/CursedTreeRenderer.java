/*
 * Renders the cursed tree as a mob using ModelMutantTree and one fixed texture; the 0.5 passed to
 * the base constructor is its shadow radius.
 */
package net.mcreator.blazesrpgtravelerstales.client.renderer;

import net.mcreator.blazesrpgtravelerstales.client.model.ModelMutantTree;
import net.mcreator.blazesrpgtravelerstales.entity.CursedTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedTreeRenderer extends MobRenderer<CursedTreeEntity, ModelMutantTree<CursedTreeEntity>> {
	public CursedTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMutantTree<>(context.m_174023_(ModelMutantTree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedTreeEntity entity) {
		// Every cursed tree shares this texture, whatever its state.
		return new ResourceLocation("blazes_rpg_travelers_tales:textures/entities/cursedtree.png");
	}
}
