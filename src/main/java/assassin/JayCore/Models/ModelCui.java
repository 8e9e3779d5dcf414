/*
 * Builds a posable figure out of ModelRenderer boxes and animates it every frame. The constructor
 * creates nineteen parts, places and sizes each, sets fixed angles on some, and hands eleven of
 * them to another part's func_78792_a. That leaves eight roots: head, body, both arms, both
 * shoulder pieces and both legs. func_78088_a first calls func_78087_a to write fresh angles and
 * offsets into the roots from the limb, time, head and swing inputs, then passes the same value to
 * func_78785_a on each root. The shoulder pieces share state with the arms: after nearly every arm
 * update, the matching shoulder is copied from it.
 */
package assassin.JayCore.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCui extends ModelBase
{
    /**
     * Only the eight roots are ever passed to func_78785_a. The rest are handed to parts via
     * func_78792_a: five to head, two to headChild, and one each to shape184, shape184_1, leftleg
     * and rightleg.
     */
    public ModelRenderer body;
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightarmshoulder;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    public ModelRenderer rightlegChild;
    public ModelRenderer leftlegChild;
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer headChild_2;
    public ModelRenderer shape184;
    public ModelRenderer shape184_1;
    public ModelRenderer headChild_2_1;
    public ModelRenderer headChild_1_1;
    public ModelRenderer shape184_2;
    public ModelRenderer shape184_3;

    public ModelCui() {
    	field_78090_t = 128;
    	field_78089_u = 64;
    	
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        
        headChild = new ModelRenderer(this, 0, 0);
        headChild.func_78793_a(4.0F, -5.5F, -3.0F);
        headChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
        
        leftarmshoulder = new ModelRenderer(this, 40, 32);
        // field_78809_i is set true only on the four left-side parts: leftarmshoulder, leftleg,
        // leftlegChild and leftarm.
        leftarmshoulder.field_78809_i = true;
        leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        // leftarmshoulder gets the same pivot and nearly the same z angle as leftarm, and
        // rightarmshoulder matches rightarm the same way. func_78087_a resets every arm and
        // shoulder z angle to 0 before adding sway, so these starting angles hold only until its
        // first call.
        setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.1F);
        
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        
        leftleg = new ModelRenderer(this, 0, 48);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        
        headChild_1 = new ModelRenderer(this, 16, 58);
        headChild_1.func_78793_a(3.0F, -6.9F, -1.5F);
        headChild_1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
        // 0.7853982 is π/4, or 45 degrees. headChild_2 uses the negated angle at the mirrored x of
        // -3, so the two pieces lean apart symmetrically.
        setRotateAngle(headChild_1, 0.0F, 0.0F, 0.7853982F);
        head.func_78792_a(headChild_1);
        
        leftlegChild = new ModelRenderer(this, 67, 32);
        leftlegChild.field_78809_i = true;
        leftlegChild.func_78793_a(-0.7F, -2.0F, 0.5F);
        leftlegChild.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
        // 1.4570009 radians is roughly 83.5 degrees. rightlegChild uses the negated angle, the
        // mirrored pivot x (0.7 against -0.7) and a box starting at -6 instead of -1, so the two
        // leg pieces mirror each other.
        setRotateAngle(leftlegChild, 0.0F, 0.0F, 1.4570009F);
        leftleg.func_78792_a(leftlegChild);
        
        leftarm = new ModelRenderer(this, 57, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        
        shape184_3 = new ModelRenderer(this, 18, 0);
        shape184_3.func_78793_a(0.0F, 2.65F, -0.1F);
        shape184_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // shape184_3 and shape184_2 are built identically, each tilted π/4 about x. shape184_3 is
        // later handed to shape184_1, and shape184_2 to shape184.
        setRotateAngle(shape184_3, 0.7853982F, 0.0F, 0.0F);
        
        headChild_2_1 = new ModelRenderer(this, 24, 38);
        headChild_2_1.func_78793_a(-4.0F, 0.5F, -1.5F);
        headChild_2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        // headChild_2_1 and headChild_1_1 go to headChild rather than head. headChild itself is
        // handed to head only at the end of the constructor.
        headChild.func_78792_a(headChild_2_1);
        
        headChild_2 = new ModelRenderer(this, 16, 58);
        headChild_2.func_78793_a(-3.0F, -6.9F, -1.5F);
        headChild_2.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
        setRotateAngle(headChild_2, 0.0F, 0.0F, -0.7853982F);
        head.func_78792_a(headChild_2);
        
        headChild_1_1 = new ModelRenderer(this, 0, 35);
        headChild_1_1.func_78793_a(0.0F, 0.5F, -1.5F);
        headChild_1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        headChild.func_78792_a(headChild_1_1);
        
        shape184_2 = new ModelRenderer(this, 18, 0);
        shape184_2.func_78793_a(0.0F, 2.65F, -0.1F);
        shape184_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(shape184_2, 0.7853982F, 0.0F, 0.0F);
        shape184_1 = new ModelRenderer(this, 18, 0);
        shape184_1.func_78793_a(2.0F, -1.6F, -3.3F);
        shape184_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        // -0.61086524 is -35 degrees about x, and -0.43633232 is -25 degrees about z. shape184
        // below uses the same x tilt, the opposite z tilt and the mirrored pivot x of -2.
        setRotateAngle(shape184_1, -0.61086524F, 0.0F, -0.43633232F);
        shape184_1.func_78792_a(shape184_3);
        
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        
        rightlegChild = new ModelRenderer(this, 67, 32);
        rightlegChild.func_78793_a(0.7F, -2.0F, 0.5F);
        rightlegChild.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
        setRotateAngle(rightlegChild, 0.0F, 0.0F, -1.4570009F);
        rightleg.func_78792_a(rightlegChild);
        
        shape184 = new ModelRenderer(this, 18, 0);
        shape184.func_78793_a(-2.0F, -1.6F, -3.3F);
        shape184.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(shape184, -0.61086524F, 0.0F, 0.43633232F);
        shape184.func_78792_a(shape184_2);
        
        rightarmshoulder = new ModelRenderer(this, 40, 32);
        rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);
        // head receives its last three parts here, after shape184 and shape184_1 have already
        // received theirs.
        head.func_78792_a(headChild);
        head.func_78792_a(shape184);
        head.func_78792_a(shape184_1);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // func_78087_a runs first with the same six floats, so every root carries this call's pose
        // before func_78785_a is reached. f5 is the only value passed on, and it is the same for
        // all eight roots.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.head.func_78785_a(f5);
        this.leftarmshoulder.func_78785_a(f5);
        this.rightarm.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.leftarm.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
        this.rightarmshoulder.func_78785_a(f5);
    }
    
    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Assigns the three fields outright rather than adding to them, so a later call replaces
        // any earlier angles. func_78087_a writes these same three fields as the x, y and z
        // angles.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    } 
    
    /**
     * Animates head, arms and legs from limb swing, head rotation, riding state and swing progress.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
    	// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.5708. f3 drives
    	// the head's y angle and f4 its x angle.
    	head.field_78796_g = f3 / (180F / (float) Math.PI);
        head.field_78795_f = f4 / (180F / (float) Math.PI);
        
        // The swing phase is f*0.6662. The right arm and the left leg both add π to it, so
        // diagonal limbs move together. Arm amplitude is 2*f1*0.5, which equals f1, while the legs
        // use 1.4*f1. When f1 is 0, all four x angles are 0 here.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
        // Each shoulder is copied right after its arm changes. Dropping a copy would leave that
        // shoulder posed differently from its arm for the rest of the call.
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
        this.rightarm.field_78808_h = 0.0F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h = 0.0F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        
        // When field_78093_q is true, the arms keep their swing but shift by -π/5 (-36 degrees)
        // about x. The legs lose their swing entirely: they are set to a fixed -2π/5 (-72
        // degrees), with opposite y angles of ±π/10.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float) Math.PI / 5F);
            this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
            this.leftarm.field_78795_f += -((float) Math.PI / 5F);
            this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
            this.rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float) Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float) Math.PI / 10F);
            this.leftleg.field_78796_g = -((float) Math.PI / 10F);
        }

        // The arm and shoulder y angles are zeroed after the field_78093_q block, which never
        // touches them, so the block below always starts them from 0.
        this.rightarm.field_78796_g = 0.0F;
        this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
        this.leftarm.field_78796_g = 0.0F;
        this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;
        
        float f6;
        float f7;

        // field_78095_p values at or below -9990 skip this whole block. The arms and shoulders
        // then keep whatever field_78800_c and field_78798_e values the last entering call, or the
        // constructor, gave them.
        if (this.field_78095_p > -9990.0F)
        {
            f6 = this.field_78095_p;
            // The body's y angle is set only inside this block. Every line after it that moves an
            // arm or shoulder builds on this value: it places them in x and z scaled by 5,
            // matching the constructor's pivot x of ±5, and adds to their y angles.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
            // These four lines compute 1 - (1 - p)^4. For p = 0.5, 1 - 0.5 = 0.5, squaring twice
            // gives 0.0625, and f6 becomes 0.9375. A p of 0 gives 0, and a p of 1 gives 1.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
            // f8 depends on the head's x angle set at the top of this method, so the head must be
            // posed before this line runs.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // Only the right arm and right shoulder take the f7 and f8 terms and the new z angle.
            // The left side keeps just the body-based changes above.
            this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - f7 * 1.2D - f8);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
            this.rightarmshoulder.field_78795_f = (float) (this.rightarm.field_78795_f - f7 * 1.2D - f8);
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }

        // The idle sway driven by f2 runs on every call, whichever blocks above ran. The same z
        // term is added on the right and subtracted on the left, and the x terms work likewise, so
        // the two sides move as mirror images.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        // This final copy keeps the left shoulder matched to the last change made to its arm.
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
    }

}
