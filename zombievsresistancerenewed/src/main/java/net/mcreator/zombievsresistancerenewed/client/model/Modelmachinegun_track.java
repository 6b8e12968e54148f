/*
 * Describes a static client-side entity model held in one part, bb_main, built from fourteen boxes
 * on a 64 by 64 texture. createBodyLayer lays out the boxes, the constructor takes the baked part
 * back by name, and the render method draws it. The animation method is empty, so the part never
 * moves from its built pose.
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

public class Modelmachinegun_track<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key linking createBodyLayer's output to the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zvr_re", "modelmachinegun_track"), "main");
	public final ModelPart bb_main;

	public Modelmachinegun_track(ModelPart root) {
		// The name must match the one given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at (0, 24, 0) drops the part's origin 24 units, so cubes with negative y sit
		// above it. The lowest cube, 10 by 3 by 10 from y -3 to 0, ends exactly at the pivot
		// height. The longest, 20 deep, runs from z 22 to 42.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, 14.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 35).m_171488_(-7.0F, -25.0F, 23.0F, 6.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 3).m_171488_(1.0F, -21.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -19.0F, 22.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.0F, -25.0F, 23.0F, 6.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.0F, -14.0F, 23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, -13.0F, 18.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -21.0F, 7.0F, 4.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(1.0F, -16.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 7).m_171488_(0.75F, -21.0F, 1.0F, 1.5F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-2.0F, -21.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 7).m_171488_(-2.0F, -16.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 22).m_171488_(-2.25F, -21.0F, 1.0F, 1.5F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 22).m_171488_(-5.0F, -3.0F, 11.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}


	/**
	 * Left empty: nothing here reads the entity or the limb, age or head values, so the part's
	 * rotations stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the single part with the caller's pose, light, overlay and colour passed through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
