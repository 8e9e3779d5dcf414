/*
 * Builds a small multi-part model out of boxes on a 64×32 texture and draws it shrunk to 40
 * percent of its built size. The constructor creates each part, sets its texture offset, pivot,
 * box size, mirroring and fixed rotation, then links the parts into a tree so that children
 * inherit their parent's position and rotation. Rendering draws only the four root parts (right
 * arm, body, left arm and head), and every other part is reached through them. No pose is
 * recomputed per frame, so the angles set in the constructor are the ones drawn.
 */
package assassin.JayCore.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelRemoteTrackingDevice extends ModelBase {

    /**
     * Per-axis divisors used by the render method: 2.5 on each axis draws the model at 1/2.5 = 0.4
     * of its built size, so the 5×5×7 body box appears as 2×2×2.8 units. A zero entry would divide
     * by zero and give an infinite scale.
     */
    public double[] modelScale = {2.5, 2.5, 2.5};
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer frontbodychild;
    public ModelRenderer backbodychild;
    public ModelRenderer farback;
    public ModelRenderer rightwing;
    public ModelRenderer leftwing;
    public ModelRenderer bottomwing;
    public ModelRenderer rightwingchild;
    public ModelRenderer leftwingchild;
    public ModelRenderer bottomwingchild;
    public ModelRenderer leftantenna;
    public ModelRenderer rightantenna;
    public ModelRenderer lachild;

    public ModelRenderer shape4;
    public ModelRenderer leftarmchild;
    public ModelRenderer lefthand;
    public ModelRenderer lefthand2;
    public ModelRenderer rightarmchild;
    public ModelRenderer righthand;
    public ModelRenderer righthand2;

    public ModelRemoteTrackingDevice() {
        // The texture size must be set before any part is created, because each part copies the
        // model's texture size when it is constructed; parts made earlier would keep the old size
        // for their texture mapping.
        field_78090_t = 64;
        field_78089_u = 32;

        // Every part follows the same steps: construct it with its texture offset, give it a pivot
        // relative to its parent (or to the model origin for a root), add one box whose corner
        // sits at that pivot, and optionally set a fixed rotation. Angles are in radians:
        // -0.87266463 is -50 degrees and -0.43633232 is -25 degrees.
        rightarmchild = new ModelRenderer(this, 41, 6);
        rightarmchild.func_78793_a(0.0F, 4.3F, 0.3F);
        rightarmchild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(rightarmchild, -0.87266463F, 0.0F, 0.0F);
        rightwing = new ModelRenderer(this, 48, 0);
        rightwing.func_78793_a(-4.0F, 1.5F, 1.5F);
        rightwing.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
        backbodychild = new ModelRenderer(this, 0, 27);
        backbodychild.func_78793_a(0.5F, 0.5F, 7.0F);
        backbodychild.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        lefthand = new ModelRenderer(this, 30, 0);
        // Mirroring flips the texture on this part horizontally, so the left-side pieces can reuse
        // the same texture offsets as their right-side counterparts.
        lefthand.field_78809_i = true;
        lefthand.func_78793_a(0.0F, 2.5F, 0.0F);
        lefthand.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(lefthand, -0.87266463F, 0.0F, 0.0F);
        bottomwingchild = new ModelRenderer(this, 44, 0);
        bottomwingchild.func_78793_a(4.0F, 0.0F, 2.0F);
        bottomwingchild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        bottomwing = new ModelRenderer(this, 48, 0);
        bottomwing.field_78809_i = true;
        bottomwing.func_78793_a(3.0F, 5.0F, 1.5F);
        bottomwing.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
        // A 90-degree roll about Z stands this flat 4×1×4 plate on edge, unlike the two side
        // plates, which stay horizontal.
        setRotateAngle(bottomwing, 0.0F, 0.0F, 1.5707964F);
        leftwingchild = new ModelRenderer(this, 44, 0);
        leftwingchild.func_78793_a(4.0F, 0.0F, 2.0F);
        leftwingchild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        lefthand2 = new ModelRenderer(this, 30, 0);
        lefthand2.field_78809_i = true;
        lefthand2.func_78793_a(0.0F, 2.5F, 0.0F);
        lefthand2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(lefthand2, 0.31869712F, 0.0F, 0.0F);
        rightarm = new ModelRenderer(this, 35, 0);
        rightarm.func_78793_a(-3.0F, 3.0F, -1.5F);
        rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        setRotateAngle(rightarm, -0.43633232F, 0.0F, 0.0F);
        leftantenna = new ModelRenderer(this, 24, 0);
        leftantenna.func_78793_a(3.0F, 0.5F, 1.0F);
        leftantenna.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(-2.5F, 0.0F, 0.0F);
        body.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
        shape4 = new ModelRenderer(this, 30, 7);
        // This pivot is measured from the right antenna, to which the part is attached below; the
        // part is tilted -45 degrees (-0.7853982 rad) about X.
        shape4.func_78793_a(0.1F, -2.8F, 2.8F);
        shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(shape4, -0.7853982F, 0.0F, 0.0F);
        righthand = new ModelRenderer(this, 30, 0);
        righthand.func_78793_a(0.0F, 2.5F, 0.0F);
        righthand.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(righthand, -0.87266463F, 0.0F, 0.0F);
        farback = new ModelRenderer(this, 0, 21);
        farback.func_78793_a(1.0F, 1.0F, 8.0F);
        farback.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        lachild = new ModelRenderer(this, 30, 7);
        lachild.func_78793_a(-0.1F, -2.8F, 2.8F);
        lachild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(lachild, -0.7853982F, 0.0F, 0.0F);
        leftarm = new ModelRenderer(this, 35, 0);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(2.0F, 3.0F, -1.5F);
        leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        setRotateAngle(leftarm, -0.43633232F, 0.0F, 0.0F);
        righthand2 = new ModelRenderer(this, 30, 0);
        righthand2.func_78793_a(0.0F, 2.5F, 0.0F);
        righthand2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(righthand2, 0.31869712F, 0.0F, 0.0F);
        leftwing = new ModelRenderer(this, 48, 0);
        leftwing.field_78809_i = true;
        leftwing.func_78793_a(5.0F, 1.5F, 1.5F);
        leftwing.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
        leftarmchild = new ModelRenderer(this, 41, 6);
        leftarmchild.field_78809_i = true;
        leftarmchild.func_78793_a(0.0F, 4.3F, 0.3F);
        leftarmchild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(leftarmchild, -0.87266463F, 0.0F, 0.0F);
        rightantenna = new ModelRenderer(this, 24, 0);
        rightantenna.func_78793_a(-1.0F, 0.5F, 1.0F);
        rightantenna.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        frontbodychild = new ModelRenderer(this, 15, 26);
        frontbodychild.func_78793_a(0.5F, 0.5F, -2.0F);
        frontbodychild.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
        head = new ModelRenderer(this, 0, 12);
        head.func_78793_a(-1.5F, 1.0F, -5.0F);
        head.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        rightwingchild = new ModelRenderer(this, 44, 0);
        rightwingchild.func_78793_a(-2.0F, 0.0F, 2.0F);
        rightwingchild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        // Linking happens only after every part exists, because a child must be constructed before
        // it is added. Once linked, a child's pivot and rotation are applied on top of its
        // parent's, so moving or rotating a parent carries its whole subtree.
        rightarm.func_78792_a(rightarmchild);
        body.func_78792_a(rightwing);
        body.func_78792_a(backbodychild);
        leftarmchild.func_78792_a(lefthand);
        bottomwing.func_78792_a(bottomwingchild);
        body.func_78792_a(bottomwing);
        leftwing.func_78792_a(leftwingchild);
        leftarmchild.func_78792_a(lefthand2);
        head.func_78792_a(leftantenna);
        rightantenna.func_78792_a(shape4);
        rightarmchild.func_78792_a(righthand);
        body.func_78792_a(farback);
        leftantenna.func_78792_a(lachild);
        rightarmchild.func_78792_a(righthand2);
        body.func_78792_a(leftwing);
        leftarm.func_78792_a(leftarmchild);
        head.func_78792_a(rightantenna);
        body.func_78792_a(frontbodychild);
        rightwing.func_78792_a(rightwingchild);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The push/pop pair keeps the shrink from affecting anything drawn after this model.
        GL11.glPushMatrix();
        GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
        // Only roots are drawn here; drawing a child directly as well would render it a second
        // time. f5 is the per-unit scale that is passed down to every part and its children.
        rightarm.func_78785_a(f5);
        body.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        head.func_78785_a(f5);
        GL11.glPopMatrix();
    }

    /**
     * Writes the X, Y and Z rotation fields in one call; in this class it is used only during
     * construction to set the fixed pose.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
