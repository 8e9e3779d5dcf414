/*
 * Builds and animates a humanoid model made of eight top-level parts (head, body, two arms, two
 * legs, two shoulder pieces) plus 24 extra boxes handed to head in the constructor. On each call
 * to func_78088_a, func_78087_a first computes joint angles from walking, head yaw and pitch,
 * field_78093_q, field_78095_p and the tick count, and only then are the eight top-level parts
 * drawn with the same scale. All pose state lives in the public part fields and persists between
 * calls, so any value a branch does not reset keeps its last setting.
 */
package assassin.JayCore.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelHercucha extends ModelBase {
    /**
     * Public part handles; func_78087_a overwrites the head, arm and leg angles on each call, so
     * outside changes to those do not survive a frame.
     */
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightarmshoulder;
    /**
     * This field and every field below it through shape125 is passed only to head.func_78792_a and
     * never drawn directly by func_78088_a.
     */
    public ModelRenderer bipedHeadChild;
    public ModelRenderer bipedHeadChild_1;
    public ModelRenderer bipedHeadChild_2;
    public ModelRenderer bipedHeadChild_3;
    public ModelRenderer bipedHeadChild_4;
    public ModelRenderer bipedHeadChild_5;
    public ModelRenderer bipedHeadChild_6;
    public ModelRenderer bipedHeadChild_7;
    public ModelRenderer bipedHeadgttChild;
    public ModelRenderer bipedHeadgttChild_1;
    public ModelRenderer bipedHeadgttChild_2;
    public ModelRenderer bipedHeadgttChild_3;
    public ModelRenderer HeadChild;
    public ModelRenderer HeadChild_1;
    public ModelRenderer shape113;
    public ModelRenderer shape113_1;
    public ModelRenderer shape113_2;
    public ModelRenderer shape113_3;
    public ModelRenderer shape113_4;
    public ModelRenderer shape113_5;
    public ModelRenderer shape113_6;
    public ModelRenderer shape113_7;
    public ModelRenderer bipedHeadChild_8;
    public ModelRenderer shape125;

    public ModelHercucha() {
    	 
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Creation order among parts is free, but every part must exist before the func_78792_a
        // calls at the end, which would otherwise be given a null field.
        this.bipedHeadChild_7 = new ModelRenderer(this, 42, 0);
        this.bipedHeadChild_7.func_78793_a(0.0F, -2.5F, -3.4F);
        this.bipedHeadChild_7.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
        // Angles are in radians: 0.27925268 is 16 degrees about x, and the others convert the same
        // way (0.2617994 is 15, 0.17453292 is 10, 0.08726646 is 5).
        this.setRotateAngle(bipedHeadChild_7, 0.27925268F, 0.0F, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        // field_78809_i is set true only on leftleg, leftarm, shape113_4 and shape113_5; the right
        // limbs use the same integer pairs (0, 16) and (40, 16) without it.
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadChild_1 = new ModelRenderer(this, 43, 0);
        this.bipedHeadChild_1.func_78793_a(0.0F, -5.6F, -3.1F);
        this.bipedHeadChild_1.func_78790_a(-2.0F, 9.27F, 4.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_1, 0.06981317F, 0.2617994F, 0.0F);
        this.shape113_4 = new ModelRenderer(this, 45, 0);
        this.shape113_4.field_78809_i = true;
        this.shape113_4.func_78793_a(-5.0F, -7.0F, -3.25F);
        this.shape113_4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 8, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.shape113_6 = new ModelRenderer(this, 45, 0);
        this.shape113_6.func_78793_a(2.0F, -4.0F, -2.0F);
        this.shape113_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 7, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadChild_6 = new ModelRenderer(this, 42, 0);
        this.bipedHeadChild_6.func_78793_a(0.0F, -4.8F, -2.5F);
        this.bipedHeadChild_6.func_78790_a(2.53F, 4.2F, 3.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_6, 0.13962634F, 0.0F, -0.08726646F);
        this.bipedHeadgttChild = new ModelRenderer(this, 41, 0);
        this.bipedHeadgttChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadgttChild.func_78790_a(-9.07F, -4.6F, 0.5F, 5, 2, 2, 0.0F);
        // Turned -51 degrees about y and 27 degrees about z, one of the larger tilts among the
        // head extras.
        this.setRotateAngle(bipedHeadgttChild, 0.0F, -0.89011794F, 0.4712389F);
        // The two shoulder pieces mirror each other: offsets -4.0 and 4.0 and z angles of minus
        // and plus 10 degrees; func_78087_a never changes their angles.
        this.rightarmshoulder = new ModelRenderer(this, 46, 32);
        this.rightarmshoulder.func_78793_a(-4.0F, 1.7F, 0.0F);
        this.rightarmshoulder.func_78790_a(-2.0F, -3.0F, -3.0F, 3, 5, 6, 0.0F);
        this.setRotateAngle(rightarmshoulder, 0.0F, 0.0F, -0.17453292F);
        this.bipedHeadChild_5 = new ModelRenderer(this, 43, 0);
        this.bipedHeadChild_5.func_78793_a(0.0F, -5.1F, -3.1F);
        this.bipedHeadChild_5.func_78790_a(-1.93F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_5, 0.17453292F, 0.0F, 0.0F);
        this.shape113_5 = new ModelRenderer(this, 45, 0);
        this.shape113_5.field_78809_i = true;
        this.shape113_5.func_78793_a(-5.5F, -6.0F, -3.25F);
        this.shape113_5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 8, 0.0F);
        this.bipedHeadgttChild_2 = new ModelRenderer(this, 40, 0);
        this.bipedHeadgttChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadgttChild_2.func_78790_a(-0.47F, -11.33F, -1.53F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bipedHeadgttChild_2, 0.29670596F, 0.0F, -0.27925268F);
        this.bipedHeadgttChild_1 = new ModelRenderer(this, 41, 0);
        this.bipedHeadgttChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadgttChild_1.func_78790_a(3.0F, -9.8F, 2.2F, 2, 3, 1, 0.0F);
        this.setRotateAngle(bipedHeadgttChild_1, 0.82030475F, 0.0F, -0.9250245F);
        this.bipedHeadChild_8 = new ModelRenderer(this, 42, 0);
        this.bipedHeadChild_8.func_78793_a(0.0F, -5.5F, -3.9F);
        this.bipedHeadChild_8.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_8, 0.27925268F, 0.0F, 0.0F);
        this.shape113_1 = new ModelRenderer(this, 45, 0);
        this.shape113_1.func_78793_a(-6.0F, -4.0F, -2.0F);
        this.shape113_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 7, 0.0F);
        this.HeadChild = new ModelRenderer(this, 56, 0);
        this.HeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadChild.func_78790_a(3.2F, -6.5F, -5.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(HeadChild, 0.0F, 0.0F, -0.34906584F);
        this.shape113_3 = new ModelRenderer(this, 45, 0);
        this.shape113_3.func_78793_a(1.0F, -7.0F, -3.25F);
        this.shape113_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 8, 0.0F);
        this.bipedHeadChild_2 = new ModelRenderer(this, 41, 0);
        this.bipedHeadChild_2.func_78793_a(0.0F, -5.1F, -3.1F);
        this.bipedHeadChild_2.func_78790_a(-1.0F, 5.27F, 4.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_2, 0.10471976F, 0.2617994F, 0.0F);
        this.bipedHeadChild_3 = new ModelRenderer(this, 43, 0);
        this.bipedHeadChild_3.func_78793_a(0.0F, -5.1F, -3.1F);
        this.bipedHeadChild_3.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_3, 0.08726646F, 0.0F, 0.0F);
        this.bipedHeadgttChild_3 = new ModelRenderer(this, 40, 0);
        this.bipedHeadgttChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadgttChild_3.func_78790_a(-3.13F, -9.13F, 3.8F, 4, 4, 2, 0.0F);
        this.setRotateAngle(bipedHeadgttChild_3, 0.87266463F, 0.20943952F, 0.0F);
        this.shape113 = new ModelRenderer(this, 45, 0);
        this.shape113.func_78793_a(-5.5F, -2.0F, 0.0F);
        this.shape113.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
        this.shape113_7 = new ModelRenderer(this, 45, 0);
        this.shape113_7.func_78793_a(1.5F, -2.0F, 0.0F);
        this.shape113_7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadChild = new ModelRenderer(this, 44, 0);
        this.bipedHeadChild.func_78793_a(1.3F, -5.1F, -2.1F);
        this.bipedHeadChild.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild, 0.13962634F, 0.0F, 0.08726646F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape113_2 = new ModelRenderer(this, 45, 0);
        this.shape113_2.func_78793_a(1.5F, -6.0F, -3.25F);
        this.shape113_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 8, 0.0F);
        this.leftarmshoulder = new ModelRenderer(this, 46, 32);
        this.leftarmshoulder.func_78793_a(4.0F, 1.7F, 0.0F);
        this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 3, 5, 6, 0.0F);
        this.setRotateAngle(leftarmshoulder, 0.0F, 0.0F, 0.17453292F);
        this.shape125 = new ModelRenderer(this, 45, 0);
        this.shape125.func_78793_a(0.0F, -9.0F, 0.0F);
        this.shape125.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 1, 7, 0.0F);
        this.bipedHeadChild_4 = new ModelRenderer(this, 42, 0);
        this.bipedHeadChild_4.func_78793_a(0.0F, -5.1F, -3.1F);
        this.bipedHeadChild_4.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_4, 0.08726646F, -0.2617994F, 0.0F);
        this.HeadChild_1 = new ModelRenderer(this, 54, 0);
        this.HeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadChild_1.func_78790_a(-3.5F, -7.0F, -5.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(HeadChild_1, 0.0F, 0.0F, 0.40142572F);
        // Each of the 24 extras goes to head through func_78792_a; since func_78088_a calls
        // func_78785_a only on top-level parts, whatever drawing these get comes through head.
        this.head.func_78792_a(this.bipedHeadChild_7);
        this.head.func_78792_a(this.bipedHeadChild_1);
        this.head.func_78792_a(this.shape113_4);
        this.head.func_78792_a(this.shape113_6);
        this.head.func_78792_a(this.bipedHeadChild_6);
        this.head.func_78792_a(this.bipedHeadgttChild);
        this.head.func_78792_a(this.bipedHeadChild_5);
        this.head.func_78792_a(this.shape113_5);
        this.head.func_78792_a(this.bipedHeadgttChild_2);
        this.head.func_78792_a(this.bipedHeadgttChild_1);
        this.head.func_78792_a(this.bipedHeadChild_8);
        this.head.func_78792_a(this.shape113_1);
        this.head.func_78792_a(this.HeadChild);
        this.head.func_78792_a(this.shape113_3);
        this.head.func_78792_a(this.bipedHeadChild_2);
        this.head.func_78792_a(this.bipedHeadChild_3);
        this.head.func_78792_a(this.bipedHeadgttChild_3);
        this.head.func_78792_a(this.shape113);
        this.head.func_78792_a(this.shape113_7);
        this.head.func_78792_a(this.bipedHeadChild);
        this.head.func_78792_a(this.shape113_2);
        this.head.func_78792_a(this.shape125);
        this.head.func_78792_a(this.bipedHeadChild_4);
        this.head.func_78792_a(this.HeadChild_1);
    }

    /**
     * Calls func_78087_a before drawing so this frame's parts use freshly computed angles; entity
     * is only forwarded as that call's last argument. Shoulders are drawn as separate top-level
     * parts, so the arm swing computed for this frame does not move them.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        leftleg.func_78785_a(scale);
        body.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        rightarmshoulder.func_78785_a(scale);
        head.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftarmshoulder.func_78785_a(scale);
    }

    /**
     * Sets the pose in stages whose order matters: walk swing, then the field_78093_q override,
     * then the swing branch that builds on those values with +=, then a small idle sway added last
     * so it applies in every case.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // degrees to radians
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        // Uses the same divisor as yaw, 180 divided by pi; a pitch of 45 becomes about 0.785.
        this.head.field_78795_f = headPitch / 57.295776F;
        // Arms swing as cos(limbSwing * 0.6662) * limbSwingAmount, since 2.0 * 0.5 cancels; the
        // added pi flips the right arm. With limbSwing 0 and amount 1, left gets 1.0 and right
        // -1.0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // Legs use factor 1.4 with the opposite phase to their same-side arm: limbSwing 0 and
        // amount 1 give rightleg 1.4 and leftleg -1.4.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Leg yaw is cleared here because the branch below may set it; without this a nonzero leg
        // yaw from an earlier frame would persist.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // When field_78093_q is true the arms keep their walk swing but shift by -pi/5 (-36
        // degrees), while the legs drop walking entirely and are fixed at -2pi/5 (-72 degrees) and
        // spread outward by plus and minus pi/10 (18 degrees).
        if(this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Arm yaw must start from zero each frame, because the swing branch adds to it with +=;
        // otherwise it would grow on every call.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float swingProgress;
        // Runs for any field_78095_p above -9990; when skipped, body yaw and both arms' positions
        // keep whatever a previous frame left.
        if(this.field_78095_p > -9990.0F) {
            swingProgress = this.field_78095_p;
            // Body yaw is sin(sqrt(p) * 2pi) * 0.2: p = 0.0625 gives sqrt 0.25, sin(pi/2) = 1 and
            // yaw 0.2, while p = 0.25 gives sin(pi) = 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * (float) Math.PI * 2.0F) * 0.2F;

            // Places the arms on a circle of radius 5 turned with the body; at zero yaw the right
            // arm gets x -5 and z 0, the left x 5 and z 0.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;

            this.leftarm.field_78796_g += this.body.field_78796_g;
            // The left arm also gains the body yaw as extra pitch, while the right arm's pitch is
            // handled by the swing below.
            this.leftarm.field_78795_f += this.body.field_78796_g;

            // Eases p as 1 - (1 - p)^4: p = 0.5 gives 0.5, then 0.0625, then 0.9375, so swing =
            // sin(0.9375 * pi), about 0.195.
            swingProgress = 1.0F - this.field_78095_p;
            swingProgress *= swingProgress;
            swingProgress *= swingProgress;
            swingProgress = 1.0F - swingProgress;
            float swing = MathHelper.func_76126_a(swingProgress * (float) Math.PI);
            // headSwing peaks at mid-swing through sin(p * pi) and scales with how far head pitch
            // sits below 0.7 radians; a level head with p = 0.5 gives 1 * 0.7 * 0.75 = 0.525.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // Only the right arm gets the main stroke; its yaw gains body yaw again here, for
            // twice the body yaw in total, and its z angle becomes sin(p * pi) * -0.4.
            this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - swing * 1.2D - headSwing);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
            
        }

        // Idle sway from the tick count: the right arm's z gains between 0 and 0.1 (cos * 0.05 +
        // 0.05) and the left loses the same, so they open and close together; pitch drifts by at
        // most 0.05 in opposite directions.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Overwrites all three angles, so setting one axis resets the other two; the constructor
     * relies on this to give each part its complete starting angles in one call.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
