/*
 * Models a single helm part made of seven thin boxes around a 10 by 10 footprint. Its geometry and
 * offset are identical to Modelsnowhelm, and only its layer path differs. createBodyLayer builds
 * the part, the constructor fetches it by the name "helm", and the render method draws it. The
 * animation method does nothing, so the helm never turns with the head and keeps its build-time
 * pose.
 */
package net.mcreator.zombievsresistancerenewed.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelsnowhelm2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zvr_re", "modelsnowhelm_2"), "main");
	public final ModelPart helm;

	public Modelsnowhelm2(ModelPart root) {
		this.helm = root.m_171324_("helm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With box y values from -32.75 to -29 and a pose offset of 48, the helm sits between y
		// 15.25 and 19 in model space. The boxes at texture offset (1, 1) share one texture
		// region.
		partdefinition.m_171599_("helm",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-5.0F, -32.5F, -5.0F, 10.0F, 3.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(6, 11)
						.m_171488_(-5.0F, -32.0F, -4.25F, 10.0F, 3.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-5.0F, -29.5F, -4.5F, 10.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(8, 2)
						.m_171488_(-5.0F, -32.0F, -4.0F, 1.0F, 3.5F, 8.0F, new CubeDeformation(0.0F)).m_171514_(21, 30)
						.m_171488_(4.0F, -32.0F, -4.0F, 1.0F, 3.5F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 2)
						.m_171488_(-5.0F, -32.75F, -4.25F, 10.0F, 0.75F, 9.25F, new CubeDeformation(0.0F)).m_171514_(19, 13)
						.m_171488_(-5.0F, -32.0F, 4.0F, 10.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 48.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Hands light, overlay and colour unchanged to the one part, so tint and alpha cover the whole
	 * helm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty on purpose: yaw, pitch and limb inputs are ignored, so the helm stays fixed relative
	 * to the pose stack it is drawn with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
