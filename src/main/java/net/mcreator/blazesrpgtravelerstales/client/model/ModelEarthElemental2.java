/*
 * Same part names, arm geometry, animation and draw order as ModelEarthElemental, but the geometry
 * is arranged differently. Head is an empty parent whose box lives in a child named cube_r1.
 * bb_main carries two boxes plus a rotated child named cube_r2. The constructor looks up only the
 * four top-level parts; the children are reached through their parents when those are posed and
 * drawn.
 */
package net.mcreator.blazesrpgtravelerstales.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelEarthElemental2<T extends Entity> extends EntityModel<T> {
	/**
	 * A key distinct from ModelEarthElemental's, used by EarthElemental2Renderer to fetch this
	 * model's root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blazes_rpg_travelers_tales", "model_earth_elemental_2"), "main");
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Lookup names must match the top-level names in createBodyLayer; cube_r1 and cube_r2 are not
	 * top-level, so they are not fetched here.
	 */
	public ModelEarthElemental2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head gets no boxes of its own but keeps the pose (0, -200, -1), so the angles m_6973_
		// writes to Head still apply at that point and carry cube_r1 with them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -200.0F, -1.0F));
		// 3.1416 approximates π, a half turn. An offset of -40 plus a box starting at -40 with
		// size 80 spans -80 to 0 on the second axis, matching ModelEarthElemental's Head box
		// before the turn.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(192, 160).m_171488_(-24.0F, 0.0F, -24.0F, 48.0F, 144.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(72.0F, -152.0F, -1.0F));
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-24.0F, 0.0F, -24.0F, 48.0F, 144.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-72.0F, -152.0F, -1.0F));
		// Unlike ModelEarthElemental, bb_main is kept in a local here so that cube_r2 can be
		// attached to it below. It holds two boxes with texture offsets (320, 0) and (320, 104).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(320, 0)
				.m_171488_(-36.0F, -128.0F, -25.0F, 24.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(320, 104)
				.m_171488_(-14.0F, -118.0F, -15.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r2 gets the same 3.1416 half turn, placed at (12, -104, 22) relative to bb_main.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(368, 0).m_171488_(-24.0F, -24.0F, -1.0F, 24.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -104.0F, 22.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the top-level parts are set here; cube_r1 and cube_r2 follow the parents they were
		// added to.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the four parents also draws cube_r1 and cube_r2 through them.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public final ModelPart bb_main;
}
