/*
 * Renders the cursed tree projectile with ModelTreeProjectile and one fixed texture, then calls
 * the base renderer. Apart from the model and texture it draws in the same way as the blade
 * projectile renderer.
 */
package net.mcreator.blazesrpgtravelerstales.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blazesrpgtravelerstales.client.model.ModelTreeProjectile;
import net.mcreator.blazesrpgtravelerstales.entity.CursedTreeEntityProjectile;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CursedTreeProjectileRenderer extends EntityRenderer<CursedTreeEntityProjectile> {
	private final ModelTreeProjectile<CursedTreeEntityProjectile> model;

	public CursedTreeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once in the constructor and reused for every projectile this renderer draws.
		model = new ModelTreeProjectile<>(context.m_174023_(ModelTreeProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CursedTreeEntityProjectile entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen from the texture that m_5478_ returns, with full colour factors and
		// a constant overlay.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CursedTreeEntityProjectile entity) {
		return new ResourceLocation("blazes_rpg_travelers_tales:textures/entities/treeprojectile.png");
	}
}
