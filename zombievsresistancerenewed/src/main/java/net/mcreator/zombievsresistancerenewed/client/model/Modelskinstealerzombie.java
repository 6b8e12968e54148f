/*
 * Defines a client-side entity model as a tree of named parts. createBodyLayer builds the tree
 * from boxes, texture offsets and poses. The constructor then pulls the seven top-level parts back
 * out of the baked root, using the same names. The animation method turns the head and swings the
 * legs each frame, and the render method draws all seven parts. Only the head and legs move; the
 * arms, bone and bb_main keep the poses set at build time.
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

public class Modelskinstealerzombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zvr_re", "modelskinstealerzombie"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each string lookup must match a name added at the root in createBodyLayer. The child parts
	 * cube_r1 and cube_r2 are not fetched, because they hang under the legs and are drawn and
	 * moved with them.
	 */
	public Modelskinstealerzombie(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bone = root.m_171324_("bone");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part is built as a chain of texture offset, then box origin and size, then a pose
	 * offset. A texture offset applies to the boxes that follow it, so reordering the chain
	 * changes which texture region each box uses.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 9)
						.m_171488_(-3.5F, 11.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 36)
						.m_171488_(-3.25F, 11.0F, -5.75F, 2.5F, 1.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, 1.0F));
		// This angled piece is attached under right_leg rather than the root. Its pose is
		// therefore relative to the leg, and it follows the leg's swing. Its z rotation mirrors
		// cube_r2's by sign.
		right_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-8.425F, -9.75F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, -1.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(1.0F, 5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(0.5F, 11.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(8, 36)
						.m_171488_(0.75F, 11.0F, -5.75F, 2.5F, 1.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 1.0F));
		// Mirror of cube_r1 on the left leg: the z rotation has the opposite sign, and the x
		// offset is -4 instead of 3.
		left_leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.35F, -9.375F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 12.0F, -1.0F, 0.0F, 0.0F, -0.4363F));
		// bone gets an empty box list and no children, so it carries only its pose and adds no
		// geometry.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, -1.25F, -10.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-4.0F, -1.25F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(4.0F, -1.25F, -10.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
				.m_171488_(0.0F, -1.25F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.25F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));
		// bb_main shares bone's vertical offset of 24. It holds an upright 13-tall box with a
		// 7-wide box below it, plus four pairs of 3-wide side boxes at y -21.25, -19.25, -17.25
		// and -15.25, stepped 2 units apart.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-3.5F, -13.25F, 0.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-1.0F, -26.25F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(1.0F, -21.25F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-4.0F, -21.25F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 27)
						.m_171488_(1.0F, -19.25F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 25)
						.m_171488_(-4.0F, -19.25F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 30)
						.m_171488_(1.0F, -17.25F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 25)
						.m_171488_(-4.0F, -17.25F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 23)
						.m_171488_(1.0F, -15.25F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 21)
						.m_171488_(-4.0F, -15.25F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws every part in a fixed order with the same light, overlay and colour values, so any
	 * tint or alpha passed in applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles come in degrees; legs swing in opposite phase
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same term, times -1 and times 1, so their angles are always negatives
		// of each other. A limbSwingAmount of 0 leaves both at 0. The arms are never changed here.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
