/*
 * Builds and animates a three-part entity model. createBodyLayer describes two leg groups and a
 * main body group as boxes under a shared root. The constructor then fetches those same three
 * parts from the baked root by name, and the per-frame methods read and draw them. The legs are
 * the only parts the animation step changes: it rewrites one rotation value on each leg from the
 * walk inputs before drawing. Rendering sends all three top-level parts, and through them their
 * rotated child groups, to the same buffer with identical light, overlay and colour values.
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
 * Generic over any Entity because nothing here reads entity-specific state. The model instance
 * holds the part objects that m_6973_ mutates, so values written there persist until the next call
 * overwrites them.
 */
public class Modelzvrtankboss<T extends Entity> extends EntityModel<T> {

    /**
     * The "zvr_re" namespace, the path and the layer name "main" together key this layer; code
     * that bakes it and code that builds the model should both use this constant so the two agree.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zvr_re", "modelzvrtankboss"), "main");

    /**
     * Top-level part whose child boxes form one leg group; m_6973_ rewrites its f_104203_ value on
     * every call.
     */
    public final ModelPart left_leg;

    public final ModelPart right_leg;

    /**
     * Holds the large hull boxes plus four rotated children. No animation step touches it, so it
     * keeps the pose given in createBodyLayer.
     */
    public final ModelPart bb_main;

    /**
     * Expects the root baked from createBodyLayer; each lookup name must match a name given to
     * m_171599_ on partdefinition there, so a part renamed in one place must be renamed in the
     * other.
     */
    public Modelzvrtankboss(ModelPart root) {

        this.left_leg = root.m_171324_("left_leg");

        this.right_leg = root.m_171324_("right_leg");

        this.bb_main = root.m_171324_("bb_main");

    }

    public static LayerDefinition createBodyLayer() {

        MeshDefinition meshdefinition = new MeshDefinition();

        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both leg groups sit at the same origin (0, 16, 0), so their left and right placement
        // comes entirely from the pivots of their cube_r children rather than from the parent
        // pose.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // Each child pairs a box list with a pivot and three angles. cube_r1 to cube_r3 share
        // pivot (8, -32, 8) and differ only in the first angle, so moving that pivot shifts the
        // three together.
        left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 178).m_171488_(-8.0F, 21.203F, 49.9599F, 16.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 157).m_171488_(-8.0F, -5.797F, 52.9599F, 16.0F, 39.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -32.0F, 8.0F, -0.1309F, 0.7854F, 0.0F));

        left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 235).m_171488_(-8.0F, 5.8922F, 25.9404F, 16.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -32.0F, 8.0F, 0.0873F, 0.7854F, 0.0F));

        left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(201, 229).m_171488_(-8.0F, -3.5215F, 6.4149F, 16.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -32.0F, 8.0F, -0.1745F, 0.7854F, 0.0F));

        // cube_r4 to cube_r6 use a second shared pivot (9, -30, -10), with the third angle at plus
        // or minus 3.1416 on each, and their boxes all start at x -8.7071; edits to this group's
        // placement belong on the shared pivot.
        left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(252, 60).m_171488_(-8.7071F, 3.7149F, 24.0014F, 16.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -30.0F, -10.0F, -3.0543F, 0.7854F, 3.1416F));

        left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(234, 304).m_171488_(-8.7071F, -7.503F, 50.5957F, 16.0F, 39.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(178, 202).m_171488_(-8.7071F, 19.497F, 47.5957F, 16.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -30.0F, -10.0F, 3.0107F, 0.7854F, -3.1416F));

        left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 211).m_171488_(-8.7071F, -4.8032F, -2.6234F, 16.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -30.0F, -10.0F, 2.9234F, 0.7854F, 3.1416F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // The right leg repeats the pattern with pivot (-11, -31, -11) for cube_r7 to cube_r9 and
        // pivots (-14, -27, 8) or (-14, -27, 11) for cube_r10 to cube_r12. Several of its second
        // angles are negated relative to the left leg's.
        right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(141, 223).m_171488_(-8.0F, -3.7696F, -29.0631F, 16.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -31.0F, -11.0F, 0.1745F, 0.7854F, 0.0F));

        right_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 245).m_171488_(-8.0F, 4.5262F, 21.801F, 16.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -31.0F, -11.0F, -3.0543F, -0.7854F, 3.1416F));

        right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(196, 302).m_171488_(-8.0F, -6.2347F, 48.623F, 16.0F, 39.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 202).m_171488_(-8.0F, 20.7653F, 45.623F, 16.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -31.0F, -11.0F, 3.0107F, -0.7854F, -3.1416F));

        right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(272, 306).m_171488_(-3.7574F, -10.2005F, 48.1009F, 16.0F, 39.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(168, 133).m_171488_(-3.7574F, 16.7995F, 45.1009F, 16.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -27.0F, 8.0F, -0.1309F, -0.7854F, 0.0F));

        right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(230, 133).m_171488_(-10.1213F, -6.8139F, -20.5852F, 16.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -27.0F, 11.0F, -2.9234F, 0.7854F, 3.1416F));

        right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(120, 257).m_171488_(-3.7574F, 0.5414F, 22.1496F, 16.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -27.0F, 8.0F, 0.0873F, -0.7854F, 0.0F));

        // bb_main is posed at y 24, eight above the legs' 16. Its boxes come in mirrored pairs
        // about x = 0: the 5-wide box at x -27 spans -27 to -22, and its partner at 22 spans 22 to
        // 27. The 2 by 2 by 32 rods form a grid at x -19, -16, 14 and 17 and y -47, -50 and -53,
        // all starting at z -52.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.0F, -44.0F, -33.0F, 58.0F, 4.0F, 66.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 70).m_171488_(-19.0F, -40.0F, -18.0F, 38.0F, 5.0F, 36.0F, new CubeDeformation(0.0F))
                .m_171514_(258, 167).m_171488_(-27.0F, -52.0F, -52.0F, 5.0F, 7.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 263).m_171488_(-28.0F, -51.0F, -52.0F, 1.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 70).m_171488_(-22.0F, -51.0F, -52.0F, 1.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 70).m_171488_(21.0F, -51.0F, -52.0F, 1.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(257, 231).m_171488_(22.0F, -52.0F, -52.0F, 5.0F, 7.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(27.0F, -51.0F, -52.0F, 1.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(300, 160).m_171488_(17.0F, -47.0F, -52.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(300, 5).m_171488_(-19.0F, -47.0F, -52.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 206).m_171488_(-19.0F, -50.0F, -52.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 291).m_171488_(17.0F, -50.0F, -52.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(290, 126).m_171488_(17.0F, -53.0F, -52.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 289).m_171488_(-19.0F, -53.0F, -52.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(282, 272).m_171488_(-16.0F, -50.0F, -52.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 277).m_171488_(-16.0F, -47.0F, -52.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(274, 92).m_171488_(-16.0F, -53.0F, -52.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(246, 270).m_171488_(14.0F, -50.0F, -52.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(210, 268).m_171488_(14.0F, -47.0F, -52.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 267).m_171488_(14.0F, -53.0F, -52.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 190).m_171488_(-29.0F, -55.0F, -19.0F, 58.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 0).m_171488_(-29.0F, -56.0F, -31.0F, 58.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 70).m_171488_(-8.0F, -46.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(271, 207).m_171488_(-7.0F, -52.0F, -16.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 133).m_171488_(1.0F, -52.0F, -16.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-7.0F, -81.0F, -4.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 111).m_171488_(-29.0F, -56.0F, 13.0F, 58.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 311).m_171488_(15.5F, -70.0F, 17.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(310, 306).m_171488_(-25.5F, -70.0F, 17.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 202).m_171488_(12.0F, -56.0F, -17.0F, 16.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(197, 190).m_171488_(-29.0F, -56.0F, -17.0F, 16.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The pivot x of -41 shifts every box here, and only the first angle is nonzero, so x
        // ranges survive the rotation. The last box spans x 12 to 70 and lands at -29 to 29,
        // matching the 58-wide hull boxes of bb_main. The two 12-wide boxes at 14.5 and 55.5 land
        // at -26.5 to -14.5 and 14.5 to 26.5, a mirrored pair. Its plate at z -37 to -35 faces
        // cube_r14's plate at 35 to 37, with first angles of opposite sign.
        bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(14.5F, -74.0F, -5.0F, 12.0F, 12.0F, 42.0F, new CubeDeformation(0.0F))
                .m_171514_(164, 136).m_171488_(55.5F, -74.0F, -5.0F, 12.0F, 12.0F, 42.0F, new CubeDeformation(0.0F))
                .m_171514_(310, 92).m_171488_(34.0F, -60.0F, -5.0F, 14.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 240).m_171488_(33.0F, -57.0F, 2.0F, 16.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 37).m_171488_(12.0F, -48.0F, -37.0F, 58.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, -8.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(7.0F, -59.0F, -7.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 107).m_171488_(-13.0F, -59.0F, -7.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 14).m_171488_(-29.0F, -48.0F, 35.0F, 58.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r15 and cube_r16 mirror each other, with boxes at x 32 to 34 and -34 to -32, the
        // same pivot, and third angles of -0.0873 and 0.0873. A change to one side needs the
        // matching sign-flipped change on the other to keep the sides symmetric.
        bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(32.0F, -48.25F, -33.0F, 2.0F, 21.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(70, 91).m_171488_(-34.0F, -48.25F, -33.0F, 2.0F, 21.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Every part above was added under meshdefinition's root, so this single call carries the
        // whole tree, paired with the values 512 and 512.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);

    }

    // Legs swing in opposite phase while walking
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legs take the same product of Mth.m_14089_(limbSwing) and limbSwingAmount, negated
        // for the left leg, so the two values are always equal in size. For example, if m_14089_
        // gives 0.5 and limbSwingAmount is 0.4, left gets -0.2 and right gets 0.2. With
        // limbSwingAmount at 0 both become 0, and the 1.0f factor leaves limbSwing unchanged.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
    }

    /**
     * Draws the legs first and bb_main last, with the same arguments for each, passing colour and
     * alpha through unchanged. Leg values set by the latest m_6973_ call are the ones drawn here.
     */
    @Override
    public void m_7695_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        // bb_main carries cube_r13 to cube_r16 as children, so they are drawn through this one
        // call rather than needing fields of their own.
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

    }

}
