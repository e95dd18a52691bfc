/*
 * Builds and animates a four-part entity model. createBodyLayer registers parts named Head,
 * LeftArm, RightArm and bb_main on a 512 by 512 texture, and the constructor looks up those same
 * names from the root it is given. m_6973_ turns Head and both arms from the movement and view
 * inputs, and m_7695_ draws all four parts. The part names are the only link between building and
 * lookup, so renaming one in only one of the two places breaks construction.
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

public class ModelEarthElemental<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that EarthElementalRenderer passes to its context to fetch the root ModelPart handed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blazes_rpg_travelers_tales", "model_earth_elemental"), "main");
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each lookup name must match a name registered in createBodyLayer. bb_main is final even
	 * though it is declared at the end of the class, so it must still be assigned here.
	 */
	public ModelEarthElemental(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -80.0F, -40.0F, 80.0F, 80.0F, 80.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -200.0F, -1.0F));
		// LeftArm and RightArm use identical box numbers. They differ only in texture offset and
		// in the sign of the first pose value, 72 against -72, which mirrors them about Head's
		// first pose value of 0.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(192, 160).m_171488_(-24.0F, 0.0F, -24.0F, 48.0F, 144.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(72.0F, -152.0F, -1.0F));
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-24.0F, 0.0F, -24.0F, 48.0F, 144.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-72.0F, -152.0F, -1.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(320, 0)
				.m_171488_(-24.0F, -128.0F, -25.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same expression except for the added π. With limbSwing 0, LeftArm gets
		// m_14089_(0) times limbSwingAmount and RightArm gets m_14089_(π) times it. A
		// limbSwingAmount of 0 leaves both at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public final ModelPart bb_main;
}
