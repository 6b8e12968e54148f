/*
 * Builds and draws a fixed box model for the supply drop, made of one part named bb_main.
 * createBodyLayer puts every box under that one part on a 128 by 128 texture. The constructor
 * fetches the part back from the baked root by the same name, and the render method draws it. The
 * animation hook is empty, so the shape is the same on every frame.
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

public class Modelsupplydrop<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "zvr_re", the path "modelsupplydrop" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zvr_re", "modelsupplydrop"), "main");
	public final ModelPart bb_main;

	public Modelsupplydrop(ModelPart root) {
		// The name must equal the one given in createBodyLayer, because bb_main is the only part
		// that mesh defines.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes hang off one part, so they share a single pose and can only move together.
		// They run from the central 18-unit block through its lower and upper rims and corner
		// posts, then four thin 1 by 16 by 1 posts, and end with the largest box (22, 25, 22) at
		// the most negative y of -61.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 47)
				.m_171488_(-9.0F, -19.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(76, 49)
				.m_171488_(-10.0F, -2.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(68, 27)
				.m_171488_(8.0F, -2.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(76, 71)
				.m_171488_(-8.0F, -2.0F, -10.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 57)
				.m_171488_(-8.0F, -2.0F, 8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 47)
				.m_171488_(-10.0F, -18.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(8.0F, -18.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
				.m_171488_(-10.0F, -18.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(8.0F, -18.0F, -10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 53)
				.m_171488_(-8.0F, -20.0F, -10.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
				.m_171488_(-10.0F, -20.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(52, 63)
				.m_171488_(8.0F, -20.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(54, 49)
				.m_171488_(-8.0F, -20.0F, 8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 0)
				.m_171488_(-10.0F, -36.0F, 9.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 0)
				.m_171488_(9.0F, -36.0F, 9.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
				.m_171488_(9.0F, -36.0F, -10.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
				.m_171488_(-10.0F, -36.0F, -10.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-11.0F, -61.0F, -11.0F, 22.0F, 25.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values give the texture size that every texture offset passed above refers
		// to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no pose is ever changed and the model keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call passes light, overlay and color through unchanged to the one part, which
		// carries every box defined under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
