/*
 * Builds and animates a five-part entity mesh. createBodyLayer describes right_leg, left_leg,
 * left_arm, right_arm and bb_main, each with nested cube_r groups, and returns them as a
 * LayerDefinition. The constructor receives a root ModelPart and keeps the five named top-level
 * parts as fields. m_6973_ rewrites the f_104203_ value of the two legs and two arms from
 * limbSwing and limbSwingAmount. m_7695_ draws all five parts with the caller's pose stack, vertex
 * consumer, light, overlay and colour. The string names are the only link between the layer
 * description and the constructor, so both sides must change together.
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

/**
 * Generic over any Entity subtype because neither method here reads entity state; m_6973_ ignores
 * its entity argument and uses only the swing values.
 */
public class Modelrex<T extends Entity> extends EntityModel<T> {
    /**
     * Key naming this layer: namespace zvr_re, path modelrex, layer main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zvr_re", "modelrex"), "main");
    /**
     * The five part fields are final and set once in the constructor; m_6973_ later changes
     * f_104203_ on four of them, while bb_main is only drawn and never posed here.
     */
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart bb_main;

    /**
     * Expects a root built from createBodyLayer's mesh. Each lookup uses the exact name given to a
     * top-level part there, so renaming a part on only one side makes its lookup fail.
     */
    public Modelrex(ModelPart root) {
        // The cube_r groups are not looked up; they are reachable only through these five parents,
        // which is why they need no fields.
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Static and independent of any model instance, so it can run before a Modelrex exists, and it
     * builds a fresh MeshDefinition on each call. Top-level parts hang off the root part
     * definition, and each cube_r group is added as a child of the part it belongs to, so it takes
     * that part's pose as its frame.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // right_leg itself carries no cubes, because its CubeListBuilder is empty, and only sets a
        // pivot at (-14, -17, 7). All of its geometry sits in cube_r1 to cube_r5, which share the
        // offset (-1, -5, -1) and differ in their last three pose values: for example, 0.5236,
        // 0.3927, 0 for cube_r1 against 0, 0.3927, 0 for cube_r2.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -17.0F, 7.0F));

        // The chained m_171514_ and m_171488_ calls append a second cube to the same group, so
        // both cubes share cube_r1's pose. Here they differ only in their first value, 2.1543
        // against -5.8457, a gap of 8.
        right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(155, 101).m_171488_(2.1543F, 26.9357F, -42.8294F, 4.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
        .m_171514_(95, 174).m_171488_(-5.8457F, 26.9357F, -42.8294F, 4.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.5236F, 0.3927F, 0.0F));

        right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.8457F, 44.0F, -29.803F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(33, 136).m_171488_(-5.8457F, 45.0F, -22.803F, 12.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

        right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 195).m_171488_(-1.4471F, 28.177F, -12.6703F, 4.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.1309F, 0.6545F, 0.0F));

        right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4471F, 8.5158F, -22.4368F, 4.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.48F, 0.6545F, 0.0F));

        right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 136).m_171488_(-1.4471F, -0.725F, -23.9376F, 4.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.8727F, 0.6545F, 0.0F));

        // left_leg is built like right_leg but not as its exact mirror. Its pivot is (15, -22, 4)
        // against (-14, -17, 7), and its child offset is (-1, -1, 4) against (-1, -5, -1). Its
        // groups cube_r6 to cube_r10 roughly pair with the right leg's: cube_r9 has last values 4,
        // 2, 9 and 12, 1, 25, beside cube_r2's 4, 2, 7 and 12, 1, 25.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -22.0F, 4.0F));

        left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(0.0756F, -3.6069F, -24.9371F, 4.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 4.0F, 0.8727F, -0.1309F, 0.0F));

        left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 195).m_171488_(0.0756F, 27.8012F, -16.1867F, 4.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 4.0F, 0.1309F, -0.1309F, 0.0F));

        left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(128, 175).m_171488_(3.0042F, 28.7506F, -44.5059F, 4.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
        .m_171514_(161, 176).m_171488_(-4.9958F, 28.7506F, -44.5059F, 4.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 4.0F, 0.48F, -0.3927F, 0.0F));

        left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(138, 151).m_171488_(-0.9958F, 45.0F, -35.0335F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(128, 32).m_171488_(-4.9958F, 46.0F, -26.0335F, 12.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 4.0F, 0.0F, -0.3927F, 0.0F));

        left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 162).m_171488_(-0.9159F, 7.4773F, -23.9378F, 4.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 4.0F, 0.4363F, -0.1309F, 0.0F));

        // Unlike the legs, left_arm holds seven cubes directly at pivot (16, -42, 9), each with
        // first value 14 or 15, plus four child groups. cube_r11 and cube_r12 share the pose value
        // -0.48 but use different offsets, (-3, 1, -1) and (-4, 1, -2).
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(155, 67).m_171488_(14.0F, 31.0F, -47.25F, 6.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
        .m_171514_(97, 38).m_171488_(15.0F, 35.0F, -59.25F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 39).m_171488_(14.0F, 23.0F, -40.25F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 48).m_171488_(14.0F, 23.0F, -43.25F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(23, 61).m_171488_(14.0F, 23.0F, -44.25F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(115, 146).m_171488_(14.0F, 27.0F, -30.25F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(77, 30).m_171488_(14.0F, 31.0F, -23.25F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -42.0F, 9.0F));

        left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(1.0F, -5.6503F, -4.3324F, 16.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -1.0F, -0.48F, 0.0F, 0.0F));

        left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(15, 39).m_171488_(19.0F, -10.6503F, -7.3324F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 136).m_171488_(21.0F, -10.6503F, -7.3324F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(128, 43).m_171488_(23.0F, -10.6503F, -7.3324F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(113, 32).m_171488_(19.0F, -1.6503F, -7.3324F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(104, 118).m_171488_(21.0F, -1.6503F, -7.3324F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(128, 32).m_171488_(23.0F, -1.6503F, -7.3324F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 61).m_171488_(18.0F, -12.6503F, -3.3324F, 7.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 101).m_171488_(18.0F, 5.3497F, -1.3324F, 5.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(185, 146).m_171488_(18.0F, 26.3497F, -4.3324F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -2.0F, -0.48F, 0.0F, 0.0F));

        // cube_r13 and cube_r14 each hold one cube with the same last three values (1, 10, 1) at
        // offset (-3, 1, -2). Their poses differ only in the sign of the final value, 0.3927
        // against -0.3927.
        left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 81).m_171488_(30.9401F, 29.4097F, -36.25F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

        left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(5.1913F, 44.6946F, -36.25F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -2.0F, 0.0F, 0.0F, -0.3927F));

        // right_arm has four direct cubes at pivot (-18, -44, 8) and a single child, cube_r15,
        // which packs ten cubes at offset (4, 2, 0). It shares the value -0.48 with cube_r11 and
        // cube_r12, although its cube layout otherwise differs from left_arm's.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(52, 199).m_171488_(-19.0F, 29.0F, -28.25F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(188, 101).m_171488_(-19.0F, 33.0F, -21.25F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 61).m_171488_(-19.0F, 40.0F, -58.25F, 6.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
        .m_171514_(49, 64).m_171488_(-19.0F, 33.0F, -58.25F, 6.0F, 3.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -44.0F, 8.0F));

        right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(194, 175).m_171488_(-23.0F, 27.2367F, -3.8707F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 159).m_171488_(-22.0F, 6.2367F, -0.8707F, 5.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 136).m_171488_(-22.0F, -2.7633F, -6.8707F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(138, 43).m_171488_(-18.0F, -2.7633F, -6.8707F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(138, 32).m_171488_(-20.0F, -2.7633F, -6.8707F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(115, 142).m_171488_(-18.0F, -11.7633F, -6.8707F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 147).m_171488_(-20.0F, -11.7633F, -6.8707F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 147).m_171488_(-22.0F, -11.7633F, -6.8707F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(49, 61).m_171488_(-23.0F, -13.7633F, -2.8707F, 7.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 104).m_171488_(-16.0F, -4.7633F, -2.8707F, 16.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, -0.48F, 0.0F, 0.0F));

        // bb_main's direct cubes sit at pivot (0, 24, 0). Its nine child groups, cube_r16 to
        // cube_r24, all use a zero offset except cube_r22 and cube_r23, which use (0, 0, -2).
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-13.0F, -57.0F, -8.0F, 26.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 200).m_171488_(-7.0F, -57.0F, -14.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(104, 104).m_171488_(-4.0F, -69.0F, -9.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(116, 208).m_171488_(-12.5F, -82.0F, -33.75F, 25.0F, 3.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 170).m_171488_(-13.0F, -65.1071F, -52.8473F, 26.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(178, 15).m_171488_(-13.0F, -67.1071F, -25.3473F, 26.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -67.9853F, -49.4853F, 26.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
        .m_171514_(98, 33).m_171488_(-14.0F, -68.0F, -50.25F, 1.0F, 30.0F, 28.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 101).m_171488_(13.0F, -68.0F, -50.0F, 1.0F, 30.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // cube_r18 repeats a 2, 3, 3 cube twelve times in two rows, at second values -64 and -60.
        // Within each row the third value steps by 4 from -0.75 down to -20.75, giving six cubes
        // per row.
        bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(142, 146).m_171488_(-12.5F, -69.0F, -21.75F, 10.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
        .m_171514_(17, 0).m_171488_(-12.5F, -64.0F, -0.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(15, 30).m_171488_(-12.5F, -64.0F, -4.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(77, 30).m_171488_(-12.5F, -64.0F, -8.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(79, 20).m_171488_(-12.5F, -64.0F, -12.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(89, 20).m_171488_(-12.5F, -64.0F, -16.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 90).m_171488_(-12.5F, -64.0F, -20.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(109, 55).m_171488_(-12.5F, -60.0F, -4.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(112, 91).m_171488_(-12.5F, -60.0F, -0.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(113, 43).m_171488_(-12.5F, -60.0F, -12.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(116, 52).m_171488_(-12.5F, -60.0F, -8.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(119, 20).m_171488_(-12.5F, -60.0F, -16.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(119, 94).m_171488_(-12.5F, -60.0F, -20.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

        bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 104).m_171488_(3.0F, -69.0F, -25.0F, 10.0F, 6.0F, 26.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 90).m_171488_(10.75F, -64.0F, -3.7F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(49, 90).m_171488_(10.75F, -64.0F, -7.7F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(99, 30).m_171488_(10.75F, -60.0F, -3.7F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(17, 101).m_171488_(10.75F, -60.0F, -7.7F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        // cube_r20 keeps the same two rows, but its third values are not evenly spaced (-10.45,
        // -14.75, -18.75, -22.75). Its first value also jumps from 11.5 to 12.5 for the last two
        // columns.
        bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(59, 90).m_171488_(11.5F, -64.0F, -10.45F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(69, 90).m_171488_(11.5F, -64.0F, -14.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(98, 91).m_171488_(12.5F, -64.0F, -18.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(99, 20).m_171488_(12.5F, -64.0F, -22.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(102, 52).m_171488_(11.5F, -60.0F, -10.45F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(71, 104).m_171488_(11.5F, -60.0F, -14.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(105, 94).m_171488_(12.5F, -60.0F, -18.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(109, 20).m_171488_(12.5F, -60.0F, -22.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

        bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-24.5F, -64.0F, -7.75F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 90).m_171488_(-24.5F, -60.0F, -7.75F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

        bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(2.0F, -57.0F, -23.0F, 10.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.3491F, 0.0F));

        bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(110, 91).m_171488_(-11.5F, -57.0F, -20.75F, 10.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -0.3054F, 0.0F));

        bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-13.0F, -54.0F, -2.0F, 26.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(121, 127).m_171488_(-16.0F, -48.0F, -2.0F, 32.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(193, 49).m_171488_(-7.0F, -54.0F, -11.0F, 11.0F, 27.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // Both values in every m_171514_ pair above stay below the 256 and 256 passed here; the
        // largest are 194 and 208.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the five top-level parts in a fixed order with identical arguments, passing colour and
     * alpha through unchanged. The cube_r groups get no call of their own and are drawn through
     * their parent parts.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets only f_104203_, and only on the legs and arms. entity, ageInTicks, netHeadYaw and
     * headPitch are unused, and bb_main keeps whatever value it already had. All four results are
     * products with limbSwingAmount, so they scale linearly with it.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legs use a factor of 1 on limbSwing with opposite signs, so for the same input
        // right_leg always gets the negation of left_leg's value.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        // The arms use a factor of 0.6662, and left_arm also adds π to its argument. With
        // limbSwing at 2, the legs pass 2, right_arm passes 1.3324 and left_arm passes about
        // 4.4740 to m_14089_.
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
    }
}
