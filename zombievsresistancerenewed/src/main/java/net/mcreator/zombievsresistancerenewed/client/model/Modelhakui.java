/*
 * Defines a client-side entity model of three parts, a torso shell and two arm shells, each built
 * from plates a quarter unit thin. createBodyLayer builds the mesh on a 64 by 64 texture, and the
 * constructor takes back the baked parts by the same names. Each frame the animation method swings
 * the arms from the walk cycle. The render method then draws all three parts with one shared pose,
 * light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhakui<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties the layer from createBodyLayer to the baked root passed into the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zvr_re", "modelhakui"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match one given to a part in createBodyLayer.
	 */
	public Modelhakui(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin and wraps a space 8 wide and 4 deep. It has a full back plate,
		// two 3-wide front plates that leave a gap from x -1 to 1, and side plates. Below them,
		// two lower tiers reach down to y 21, each stepping outward, and shoulder strips sit at y
		// -0.5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(49, 51).m_171488_(-4.0F, 0.0F, -2.25F, 3.0F, 12.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(56, 51).m_171488_(1.0F, 0.0F, -2.25F, 3.0F, 12.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(4.0F, 0.0F, -2.0F, 0.25F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(-4.25F, 0.0F, -2.0F, 0.25F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-4.0F, 12.0F, 2.25F, 8.0F, 5.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-4.0F, 17.0F, 2.5F, 8.0F, 4.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(4.25F, 17.0F, -2.0F, 0.25F, 4.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(-4.5F, 17.0F, -2.0F, 0.25F, 4.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-4.25F, 17.0F, 2.25F, 0.25F, 4.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(4.0F, 17.0F, 2.25F, 0.25F, 4.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(4.0F, 12.0F, -2.0F, 0.25F, 5.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(-4.25F, 12.0F, -2.0F, 0.25F, 5.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(1.0F, -0.5F, -2.0F, 3.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(-4.0F, -0.5F, -2.0F, 3.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.0F, -0.5F, 2.0F, 2.0F, 0.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at (-5, 2, 0) is the shoulder, so these cubes are placed relative to it: a lid
		// over four walls, each 10 tall.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-3.0F, -2.25F, -2.0F, 4.0F, 0.25F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-3.0F, -2.0F, 2.0F, 4.0F, 10.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-3.0F, -2.0F, -2.25F, 4.0F, 10.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(-3.25F, -2.0F, -2.0F, 0.25F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(1.0F, -2.0F, -2.0F, 0.25F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors the right arm about x; the inner wall at x -1.25 is 11 tall, one unit longer
		// than the rest.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -2.25F, -2.0F, 4.0F, 0.25F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.0F, -2.0F, -2.25F, 4.0F, 10.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.0F, -2.0F, 2.0F, 4.0F, 10.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(3.0F, -2.0F, -2.0F, 0.25F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(-1.25F, -2.0F, -2.0F, 0.25F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws every part through the caller's pose stack, so any transform already pushed applies to
	 * all three alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arms move; the entity, age and head angles are ignored, so Body keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts the right arm half a cycle behind the left. At limbSwing 0 and
		// limbSwingAmount 1, the cosine gives -1 radian here and +1 for the left arm. A
		// limbSwingAmount of 0 leaves both arms hanging straight.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
