/*
 * Describes a zombie wolf model with six top-level parts, of which only the two legs are animated.
 * createBodyLayer builds the body, legs, arms and head, and each leg carries two tilted child
 * boxes. The constructor fetches the six parts by the same names. The animation hook writes a
 * rotation onto each leg from the walk values, and the render method draws all six parts in turn.
 * The legs therefore show whatever rotation the hook last wrote.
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

public class Modelzombiewolf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zvr_re", "modelzombiewolf"), "main");
	/**
	 * Each part field is final and set once in the constructor; only the two leg parts have their
	 * state changed later, by the animation hook.
	 */
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	public Modelzombiewolf(ModelPart root) {
		// Names must match those given in createBodyLayer; the child boxes cube_r1 to cube_r4 are
		// not fetched here and are reached only through their leg.
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body, arms and head share the pose offset (0, 24, 0), while the legs use (-3, 6, 0) and
		// (3, 6, 0), so only the legs get their own pivot for the rotation set in the animation
		// hook.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(-6.0F, -32.0F, -4.0F, 12.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 35)
				.m_171488_(-3.0F, 16.0F, -7.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 1)
				.m_171488_(-4.0F, 17.0F, -8.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		// Added under right_leg rather than the root, so it inherits any rotation set on the leg;
		// its own fixed tilt of -0.0873 is about -5 degrees in radians.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-4.0F, 0.2315F, -2.5562F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Tilted the other way by 0.1745, about 10 degrees, and placed lower on the leg, starting
		// at y 9.2265 instead of 0.2315.
		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 54)
				.m_171488_(-4.0F, 9.2265F, -5.1257F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(0.0F, 17.0F, -8.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(32, 12)
				.m_171488_(1.0F, 16.0F, -7.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 6.0F, 0.0F));

		// Left-leg copy of cube_r2, with x moved from -4 to 0 and the same 10-degree tilt, so the
		// two legs mirror each other across the body.
		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(0.0F, 9.2265F, -5.1257F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Left-leg copy of cube_r1, again shifted only in x and keeping the -5-degree tilt.
		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(0.0F, 0.2315F, -2.5562F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The arm boxes are never animated; right_arm mirrors left_arm in x, for example its main
		// box starts at -11 with extent 5 and reaches -6, against the left box from 6 to 11.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-11.0F, -32.0F, -20.0F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(32, 6)
				.m_171488_(-11.0F, -29.0F, -22.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 27)
				.m_171488_(-10.0F, -32.0F, -22.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 30)
				.m_171488_(-7.0F, -29.0F, -22.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(6.0F, -32.0F, -20.0F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
				.m_171488_(10.0F, -29.0F, -22.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 10)
				.m_171488_(7.0F, -32.0F, -22.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 13)
				.m_171488_(6.0F, -29.0F, -22.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// No rotation is set on the head anywhere, so netHeadYaw and headPitch have no effect on
		// it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 15)
				.m_171488_(-7.0F, -45.0F, -7.0F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -38.0F, -12.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 27)
				.m_171488_(2.0F, -50.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-6.0F, -50.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 20)
				.m_171488_(-5.0F, -51.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 18)
				.m_171488_(3.0F, -51.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// If the call on limbSwing yields v, the left leg gets -v times limbSwingAmount and the
		// right leg +v times limbSwingAmount, so the legs always swing opposite. With v = 0.8 and
		// an amount of 0.5 that gives -0.4 and 0.4, and an amount of 0 leaves both legs at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six parts with the same light, overlay and color; drawing a leg also draws the
		// two child boxes attached under it, so they need no calls of their own.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
