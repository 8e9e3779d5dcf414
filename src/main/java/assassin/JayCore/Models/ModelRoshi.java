/*
 * Defines a humanoid model on a 128×64 texture with a shell on the back, a staff with two blade
 * pieces in the right hand, two flat ears, and a chain of moustache pieces hung from the head. The
 * constructor builds and links the parts. The render method first recomputes the pose from
 * walking, head look, riding, attack swing and idle time, then draws the six root parts, which
 * carry their children with them. The pose method resets the angles it later adds to, so calling
 * it every frame does not make them drift.
 */
package assassin.JayCore.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelRoshi extends ModelBase {

    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    public ModelRenderer WShell;
    public ModelRenderer rightarmChild; //stick
    public ModelRenderer rightarmChild_1; //blade 1
    public ModelRenderer rightarmChild_2; //blade2

    public ModelRenderer ear;
    public ModelRenderer ear_1;
    public ModelRenderer moustache;

    public ModelRenderer moustache_1;

    public ModelRenderer moustache_2;


    public ModelRenderer moustache_3;
    public ModelRenderer moustache_4;
    public ModelRenderer moustache_5;
    public ModelRenderer moustache_6;
    public ModelRenderer moustache_7;
    public ModelRenderer moustache_8;
    public ModelRenderer moustache_9;


    public ModelRoshi() {
        field_78090_t = 128;
        field_78089_u = 64;

        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        // The ears are zero-width boxes (0×2×4), so each draws as a flat plate. Each is tilted 25
        // degrees about X and turned 15 degrees about Y, with the turn's sign opposite between the
        // two ears.
        ear_1 = new ModelRenderer(this, 0, -4);
        ear_1.func_78793_a(-3.9F, -3.5F, -2.0F);
        ear_1.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
        setRotateAngle(ear_1, 0.43633232F, -0.2617994F, 0.0F);
        // The moustache pieces form a chain under the head, and each pivot is measured from its
        // parent's pivot. The ±45-degree rolls of moustache_1 and moustache_2 are therefore
        // carried by every piece hung from them.
        moustache_3 = new ModelRenderer(this, 60, 0);
        moustache_3.func_78793_a(0.0F, 1.5F, 0.2F);
        moustache_3.func_78790_a(0.0F, 0.0F, 0.1F, 3, 2, 1, 0.0F);
        moustache_9 = new ModelRenderer(this, 60, 0);
        moustache_9.func_78793_a(0.5F, 0.5F, 0.0F);
        moustache_9.func_78790_a(0.0F, 0.0F, 0.1F, 1, 1, 1, 0.0F);
        rightarmChild = new ModelRenderer(this, 60, 20);
        rightarmChild.func_78793_a(0.9F, 2.0F, 0.0F);
        // This 1×22×1 stick is rotated 90 degrees about X so that it lies along the forward axis
        // from the right hand. Its two blade children inherit that rotation along with the arm's
        // swing.
        rightarmChild.func_78790_a(-1.0F, -4.0F, -7.0F, 1, 22, 1, 0.0F);
        setRotateAngle(rightarmChild, 1.5707964F, 0.0F, 0.0F);
        moustache_6 = new ModelRenderer(this, 60, 0);
        moustache_6.func_78793_a(1.4F, 0.8F, 0.0F);
        moustache_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(moustache_6, 0.0F, 0.0F, 0.43633232F);
        moustache_8 = new ModelRenderer(this, 60, 0);
        moustache_8.func_78793_a(0.5F, 1.7F, 0.0F);
        moustache_8.func_78790_a(0.0F, 0.0F, 0.1F, 2, 1, 1, 0.0F);
        rightarmChild_1 = new ModelRenderer(this, 48, 6);
        rightarmChild_1.func_78793_a(-1.0F, -1.0F, 0.1F);
        rightarmChild_1.func_78790_a(-0.5F, -5.0F, -9.0F, 2, 2, 3, 0.0F);
        // 0.017453292 rad is a one-degree roll.
        setRotateAngle(rightarmChild_1, 0.0F, 0.0F, 0.017453292F);
        rightarmChild_2 = new ModelRenderer(this, 48, 0);
        rightarmChild_2.func_78793_a(-1.0F, 1.0F, 0.1F);
        rightarmChild_2.func_78790_a(-0.5F, -5.0F, -9.0F, 2, 1, 1, 0.0F);
        setRotateAngle(rightarmChild_2, 0.0F, 0.0F, 0.017453292F);
        moustache = new ModelRenderer(this, 60, 0);
        moustache.func_78793_a(-1.5F, -3.0F, -5.1F);
        moustache.func_78790_a(0.0F, 0.0F, 0.1F, 3, 2, 2, 0.0F);
        leftleg = new ModelRenderer(this, 0, 48);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // The shell box starts at z = 2, which is the back face of the 4-deep body box (z from -2
        // to 2). It is a child of the body below, so it turns with the body twist.
        WShell = new ModelRenderer(this, 100, 0);
        WShell.func_78793_a(0.0F, 0.0F, 0.0F);
        WShell.func_78790_a(-5.0F, -1.0F, 2.0F, 10, 12, 4, 0.0F);
        moustache_5 = new ModelRenderer(this, 62, 0);
        moustache_5.func_78793_a(-0.9F, 1.0F, 0.0F);
        moustache_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(moustache_5, 0.0F, 0.0F, -0.43633232F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        ear = new ModelRenderer(this, 0, -4);
        ear.func_78793_a(3.9F, -3.5F, -2.0F);
        ear.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
        setRotateAngle(ear, 0.43633232F, 0.2617994F, 0.0F);
        moustache_4 = new ModelRenderer(this, 62, 0);
        moustache_4.func_78793_a(-1.3F, 1.7F, 0.0F);
        moustache_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(moustache_4, 0.0F, 0.0F, -0.43633232F);
        leftarm = new ModelRenderer(this, 40, 48);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // These arm rolls of about ±0.1 rad are overwritten every frame, because the pose method
        // zeroes the Z roll before adding its own values.
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        moustache_1 = new ModelRenderer(this, 60, 0);
        moustache_1.func_78793_a(-1.42F, 1.43F, 0.1F);
        moustache_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(moustache_1, 0.0F, 0.0F, -0.7853982F);
        moustache_7 = new ModelRenderer(this, 60, 0);
        moustache_7.func_78793_a(1.9F, 0.4F, 0.0F);
        moustache_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(moustache_7, 0.0F, 0.0F, 0.43633232F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        moustache_2 = new ModelRenderer(this, 60, 0);
        moustache_2.func_78793_a(3.0F, 0.0F, 0.1F);
        moustache_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(moustache_2, 0.0F, 0.0F, 0.7853982F);
        head.func_78792_a(ear_1);
        moustache.func_78792_a(moustache_3);
        moustache_8.func_78792_a(moustache_9);
        rightarm.func_78792_a(rightarmChild);
        moustache_2.func_78792_a(moustache_6);
        moustache_3.func_78792_a(moustache_8);
        rightarmChild.func_78792_a(rightarmChild_1);
        rightarmChild.func_78792_a(rightarmChild_2);
        head.func_78792_a(moustache);
        body.func_78792_a(WShell);
        moustache_1.func_78792_a(moustache_5);
        head.func_78792_a(ear);
        moustache_1.func_78792_a(moustache_4);
        moustache.func_78792_a(moustache_1);
        moustache_2.func_78792_a(moustache_7);
        moustache.func_78792_a(moustache_2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The pose is refreshed before drawing so the parts reflect this frame's inputs; drawing
        // first would show the previous frame's pose.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.body.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.head.func_78785_a(f5);
        this.leftarm.func_78785_a(f5);
        this.rightarm.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Head yaw and pitch arrive in degrees and are converted to radians by dividing by 180/π,
        // so 90 degrees becomes 1.5708.
        this.head.field_78796_g = f3 / (180F / (float)Math.PI);
        this.head.field_78795_f = f4 / (180F / (float)Math.PI);

        // Walk cycle: the arms use cos(f·0.6662) with amplitude f1, and the right arm is offset by
        // π so it moves opposite the left. With f = 0 and f1 = 1, the right arm pitches to -1 rad
        // and the left to +1 rad.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        // Roll and yaw are reset here because later steps add to them; without the reset, the idle
        // sway would build up frame after frame.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;

        // The legs use amplitude 1.4·f1, in the opposite phase from the arm on the same side: at f
        // = 0 and f1 = 1, the right leg is at 1.4 rad and the left at -1.4.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // While riding, the arms get an extra -π/5 (-36 degrees) of pitch, and the legs are set
        // rather than added to -2π/5 (-72 degrees) and spread by ±π/10 (18 degrees), which
        // replaces the walk swing.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = -((float)Math.PI / 10F);
        }

        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // attack swing: twist the body and swing the right arm
        if (this.field_78095_p > -9990.0F)
        {
            // The body twist is sin(√p·2π)·0.2 for swing progress p, so it is zero at p = 0 and p
            // = 1, +0.2 rad at p = 0.0625 and -0.2 rad at p = 0.5625. The arm pivots are then
            // placed on a circle of radius 5 around the body's vertical axis. At zero twist this
            // gives x = -5, z = 0 for the right arm and x = 5, z = 0 for the left, which are the
            // same pivots set in the constructor.
            float swing = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // The swing is eased as 1 - (1 - p)^4 by squaring twice. For p = 0.5 that gives 1 -
            // 0.0625 = 0.9375, and sin(0.9375π) ≈ 0.195, which lifts the right arm by about 0.234
            // rad after the 1.2 factor.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingLift = MathHelper.func_76126_a(swing * (float) Math.PI);
            // The head term grows with how far the head pitch is below 0.7 rad. With p = 0.5 and a
            // level head it is 1·0.7·0.75 = 0.525, so the right arm pitch drops by about 0.76 rad
            // in total at mid-swing.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - swingLift * 1.2D - headSwing);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // The right arm roll is replaced here rather than added to, and it reaches -0.4 rad at
            // p = 0.5.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }


        // Idle sway driven by f2: cos(f2·0.09)·0.05 + 0.05 ranges from 0 to 0.1 rad and rolls the
        // arms in opposite directions, while sin(f2·0.067)·0.05 adds ±0.05 rad of opposing pitch.
        // These steps run after the swing branch, so they are layered on top of it.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    }

    /**
     * In this class only the constructor calls this helper; the pose method writes the angle
     * fields directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
