/*
 * Builds and animates a humanoid entity model on a 128 by 64 texture. The constructor lays out
 * boxes for a head, body, arms and legs, a flat tilted panel behind the body, and nine flat plates
 * attached to the head. On each draw, func_78088_a first calls func_78087_a to write rotation and
 * pivot fields from the entity's movement, look direction and age, then draws the seven root
 * parts. The head plates are drawn through the head. The parts are shared mutable state, so later
 * steps in func_78087_a read values written by earlier ones, and some fields keep values from
 * earlier calls.
 */
package assassin.JayCore.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelHercule extends ModelBase {
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer bodyChild;
    public ModelRenderer shape113;
    public ModelRenderer shape113_1;
    public ModelRenderer shape113_2;
    public ModelRenderer shape113_3;
    public ModelRenderer shape113_4;
    public ModelRenderer shape113_5;
    public ModelRenderer shape113_6;
    public ModelRenderer shape113_7;
    public ModelRenderer shape125;

    public ModelHercule() {
        // Texture size is set before any part is built; every texture offset below falls inside
        // this 128 by 64 sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // bodyChild is a 14 by 20 box of zero depth, tilted 0.1570796 rad (about 9 degrees)
        // through setRotateAngle's x argument. It is not attached to body, so it is drawn on its
        // own and never follows body's rotation.
        this.bodyChild = new ModelRenderer(this, 100, 0);
        this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyChild.func_78790_a(-7.0F, 1.0F, 2.0F, 14, 20, 0, 0.0F);
        setRotateAngle(bodyChild, 0.1570796F, 0.0F, 0.0F);
        // All nine head plates share texture offset 45, 0, and their pivots are relative to the
        // head once they are attached below.
        this.shape113_6 = new ModelRenderer(this, 45, 0);
        this.shape113_6.func_78793_a(2.0F, -4.0F, -2.0F);
        this.shape113_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 7, 0.0F);
        this.shape113_1 = new ModelRenderer(this, 45, 0);
        this.shape113_1.func_78793_a(-6.0F, -4.0F, -2.0F);
        this.shape113_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 7, 0.0F);
        this.shape113 = new ModelRenderer(this, 45, 0);
        this.shape113.func_78793_a(-5.5F, -2.0F, 0.0F);
        this.shape113.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 5, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape113_3 = new ModelRenderer(this, 45, 0);
        this.shape113_3.func_78793_a(1.0F, -7.0F, -3.25F);
        this.shape113_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 8, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.shape113_4 = new ModelRenderer(this, 45, 0);
        this.shape113_4.field_78809_i = true;
        this.shape113_4.func_78793_a(-5.0F, -7.0F, -3.25F);
        this.shape113_4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 8, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape113_5 = new ModelRenderer(this, 45, 0);
        this.shape113_5.field_78809_i = true;
        this.shape113_5.func_78793_a(-5.5F, -6.0F, -3.25F);
        this.shape113_5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 8, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.shape125 = new ModelRenderer(this, 45, 0);
        this.shape125.func_78793_a(0.0F, -9.0F, 0.0F);
        this.shape125.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 1, 7, 0.0F);
        this.shape113_7 = new ModelRenderer(this, 45, 0);
        this.shape113_7.func_78793_a(1.5F, -2.0F, 0.0F);
        this.shape113_7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
        this.shape113_2 = new ModelRenderer(this, 45, 0);
        this.shape113_2.func_78793_a(1.5F, -6.0F, -3.25F);
        this.shape113_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 8, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // Attaching the plates makes head's func_78785_a draw them and carry them through the
        // head's yaw and pitch, so they must not also be drawn in func_78088_a.
        this.head.func_78792_a(this.shape113_6);
        this.head.func_78792_a(this.shape113_1);
        this.head.func_78792_a(this.shape113);
        this.head.func_78792_a(this.shape113_3);
        this.head.func_78792_a(this.shape113_4);
        this.head.func_78792_a(this.shape113_5);
        this.head.func_78792_a(this.shape125);
        this.head.func_78792_a(this.shape113_7);
        this.head.func_78792_a(this.shape113_2);

    }

    @Override
    public void func_78088_a(Entity e, float f1, float f2, float f3, float f4, float f5, float f6) {
        // The pose is written before drawing so this frame uses current angles; f6 is passed as
        // the scale and reused for every draw.
        func_78087_a(f1, f2, f3, f4, f5, f6, e);
        this.bodyChild.func_78785_a(f6);
        this.leftleg.func_78785_a(f6);
        this.body.func_78785_a(f6);
        this.rightleg.func_78785_a(f6);
        this.rightarm.func_78785_a(f6);
        this.head.func_78785_a(f6);
        this.leftarm.func_78785_a(f6);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
        // Head pitch must be set here because headSwing reads it later.
        this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

        // Walk cycle with phase limbSwing × 0.6662. The right arm and left leg add π, while the
        // left arm and right leg do not, so diagonal limbs share a phase. Arm amplitude is 2.0 ×
        // 0.5 = 1.0 × limbSwingAmount, and legs use 1.4. With a limbSwingAmount of 0, every angle
        // here is 0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Resetting these each call stops the swing and sway additions from piling up across
        // frames.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When field_78093_q is set, both arms tilt a further π/5 (about 0.628). The legs' walk
        // angles are replaced by -1.2566371, which is -2π/5, and the legs are splayed ±π/10.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = -((float)Math.PI / 10F);
        }

        // Arm yaw is zeroed after the riding step and before the swing block adds body yaw to it.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // Runs only while field_78095_p is above -9990. Body yaw comes from the square root of
        // field_78095_p, and both arm pivots are then placed 5 units from the centre, turned by
        // that yaw. When the block is skipped, body yaw and the arm pivots keep their last values.
        if (this.field_78095_p > -9990.0F)
        {
            float swing = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases the progress to 1 - (1 - p)^4; for example, p = 0.5 gives 1 - 0.0625 = 0.9375.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float armSwing = MathHelper.func_76126_a(swing * (float)Math.PI);
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // Only the right arm gets the main swing: armSwing × 1.2 plus headSwing is subtracted
            // from its x angle. Body yaw is added again twice, so its yaw ends at three times body
            // yaw.
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - armSwing * 1.2D - headSwing);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Idle sway, applied last on every call and driven by ageInTicks. The arms' z angles move
        // in opposite directions by 0.05 × the func_76134_b term plus a 0.05 bias. Their x angles
        // move oppositely by 0.05 × a func_76126_a term at rate 0.067 instead of 0.09.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

    }

    /**
     * Helper to set the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three angles. In this model it is used only for bodyChild's fixed tilt,
        // which func_78087_a never changes.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
