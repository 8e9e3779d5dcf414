/*
 * Defines a blocky humanoid model for the Minecraft client: a body, head, two arms and two legs,
 * plus hair tufts, bangs, leg attachments and a four-piece ring around the body. The constructor
 * creates every part, places and angles it, then links each non-root part under exactly one
 * parent. func_78088_a poses the model by calling func_78087_a and then draws only the seven root
 * parts, so everything else is reached through those links. func_78087_a rebuilds the arm, leg,
 * head and body angles on each call from walk, look, age and the model's own field_78093_q and
 * field_78095_p.
 */
package assassin.JayCore.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBardock extends ModelBase {
    /**
     * Of these 43 parts, body, head, rightarm, leftarm, rightleg, leftleg and SaiT2 are drawn
     * directly in func_78088_a; the other 36 are only reachable because the constructor attaches
     * each to a parent.
     */
    public ModelRenderer rightleg;
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    /**
     * Has a zero-size box at the origin and exists only as the common parent of the four
     * SaiT2Child parts.
     */
    public ModelRenderer SaiT2;
    public ModelRenderer rightlegChild;
    public ModelRenderer leftlegChild;
    public ModelRenderer bang;
    public ModelRenderer bang_1;
    public ModelRenderer bang_2;
    public ModelRenderer bang_3;
    public ModelRenderer hair;
    public ModelRenderer hair_1;
    public ModelRenderer hair_2;
    public ModelRenderer hair_3;
    public ModelRenderer hair_4;
    public ModelRenderer hair_5;
    /**
     * Despite its name, it is attached straight to head rather than to another child part.
     */
    public ModelRenderer headChildChild;
    public ModelRenderer hair_6;
    public ModelRenderer hair_7;
    public ModelRenderer hair_8;
    public ModelRenderer hair_9;
    public ModelRenderer hair_10;
    public ModelRenderer hair_11;
    public ModelRenderer hair_12;
    public ModelRenderer hair_13;
    public ModelRenderer hair_14;
    public ModelRenderer hair_15;
    public ModelRenderer hair_16;
    public ModelRenderer hair_17;
    public ModelRenderer hair_18;
    public ModelRenderer hair_19;
    public ModelRenderer hair_20;
    public ModelRenderer hair_21;
    public ModelRenderer hair_22;
    public ModelRenderer hair_23;
    public ModelRenderer hair_24;
    public ModelRenderer SaiT2Child;
    public ModelRenderer SaiT2Child_1;
    public ModelRenderer SaiT2Child_2;
    public ModelRenderer SaiT2Child_3;

    /**
     * Parts are created in no particular order; only the func_78792_a links at the end decide the
     * hierarchy, so creation order can be changed freely as long as every part exists before
     * linking.
     */
    public ModelBardock() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.bang_2 = new ModelRenderer(this, 50, 0);
        this.bang_2.func_78793_a(1.5F, -7.3F, -4.5F);
        this.bang_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        // Angles are radians: -0.61086524 is -35 degrees, tilting this bang about Z.
        this.setRotateAngle(bang_2, 0.0F, 0.0F, -0.61086524F);
        this.hair_23 = new ModelRenderer(this, 50, 0);
        this.hair_23.func_78793_a(0.5F, -2.5F, 0.5F);
        this.hair_23.func_78790_a(-1.5F, -2.5F, -1.5F, 1, 2, 1, 0.0F);
        // 0.17453292 is 10 degrees; most hair parts use it as their X angle, and the smaller
        // chained tufts also use -10 degrees about Z.
        this.setRotateAngle(hair_23, 0.17453292F, 0.0F, -0.17453292F);
        this.hair_4 = new ModelRenderer(this, 50, 0);
        this.hair_4.func_78793_a(-2.5F, -8.0F, 2.5F);
        this.hair_4.func_78790_a(-1.5F, -3.0F, -1.5F, 2, 3, 2, 0.0F);
        // 0.34906584 is 20 degrees and 1.3089969 is 75 degrees, so this tuft leans further back
        // and sideways than the 10-degree ones.
        this.setRotateAngle(hair_4, 0.34906584F, 0.0F, -1.3089969F);
        this.hair_14 = new ModelRenderer(this, 50, 0);
        this.hair_14.func_78793_a(0.5F, -2.8F, 0.5F);
        this.hair_14.func_78790_a(-1.5F, -2.0F, -1.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_14, 0.17453292F, 0.0F, -0.17453292F);
        this.headChildChild = new ModelRenderer(this, 54, 0);
        this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild.func_78790_a(-7.5F, -4.0F, -5.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(headChildChild, 0.0F, 0.0F, 0.61086524F);
        this.hair_11 = new ModelRenderer(this, 50, 0);
        this.hair_11.func_78793_a(-3.0F, -4.0F, 2.0F);
        this.hair_11.func_78790_a(-1.5F, -3.0F, -1.5F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_11, 0.17453292F, 0.0F, -1.8325957F);
        this.hair_19 = new ModelRenderer(this, 50, 0);
        this.hair_19.func_78793_a(0.5F, -2.5F, 0.5F);
        this.hair_19.func_78790_a(-1.5F, -2.3F, -1.5F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_19, 0.17453292F, 0.0F, -0.17453292F);
        this.SaiT2Child_2 = new ModelRenderer(this, 32, 48);
        this.SaiT2Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // The four SaiT2Child boxes share y 8 to 10 and together form a ring: this one spans x
        // -3.43 to 3.57 at z -2.5 to -1.5, SaiT2Child_3 the same width at z 1.5 to 2.5, and
        // SaiT2Child and SaiT2Child_1 close the sides at x 3.5 and -4.43 across z -2.5 to 2.5,
        // enclosing the 8 by 4 body box.
        this.SaiT2Child_2.func_78790_a(-3.43F, 8.0F, -2.5F, 7, 2, 1, 0.0F);
        this.hair_9 = new ModelRenderer(this, 50, 0);
        this.hair_9.func_78793_a(3.5F, -4.0F, 1.0F);
        this.hair_9.func_78790_a(-1.5F, -3.0F, -1.5F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_9, 0.17453292F, 0.0F, 0.9599311F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.hair_7 = new ModelRenderer(this, 50, 0);
        this.hair_7.func_78793_a(-4.0F, -6.5F, 0.3F);
        this.hair_7.func_78790_a(-1.5F, -3.0F, -1.5F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_7, 0.17453292F, 0.0F, -1.134464F);
        this.leftlegChild = new ModelRenderer(this, 67, 32);
        // Set before the box call, as with leftleg and leftarm, which share their offsets with the
        // unflagged right-side parts.
        this.leftlegChild.field_78809_i = true;
        this.leftlegChild.func_78793_a(-0.7F, -1.0F, 0.52F);
        // Mirrors rightlegChild: this box spans x -1 to 6 from a point at x -0.7 with a Z angle of
        // +1.4570009, while rightlegChild spans x -6 to 1 from x 0.7 with the negative angle.
        this.leftlegChild.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
        this.setRotateAngle(leftlegChild, 0.0F, 0.0F, 1.4570009F);
        this.hair_22 = new ModelRenderer(this, 50, 0);
        this.hair_22.func_78793_a(0.5F, -2.5F, 0.5F);
        this.hair_22.func_78790_a(-1.5F, -2.5F, -1.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_22, 0.17453292F, 0.0F, -0.17453292F);
        this.hair_10 = new ModelRenderer(this, 50, 0);
        this.hair_10.func_78793_a(4.0F, -3.5F, 1.5F);
        this.hair_10.func_78790_a(-1.5F, -3.0F, -1.5F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_10, 0.17453292F, 0.0F, 1.3089969F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.hair = new ModelRenderer(this, 50, 0);
        this.hair.func_78793_a(-2.8F, -7.5F, 0.5F);
        this.hair.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(hair, 0.17453292F, 0.0F, -0.43633232F);
        this.hair_18 = new ModelRenderer(this, 50, 0);
        this.hair_18.func_78793_a(0.5F, -2.8F, 0.5F);
        this.hair_18.func_78790_a(-1.5F, -2.0F, -1.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_18, 0.17453292F, 0.0F, -0.17453292F);
        this.hair_3 = new ModelRenderer(this, 50, 0);
        this.hair_3.func_78793_a(-3.6F, -7.9F, 0.0F);
        this.hair_3.func_78790_a(-1.5F, -3.0F, -1.5F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_3, 0.34906584F, 0.0F, -0.87266463F);
        this.SaiT2Child_3 = new ModelRenderer(this, 32, 48);
        this.SaiT2Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2Child_3.func_78790_a(-3.433333F, 8.0F, 1.5F, 7, 2, 1, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.rightlegChild = new ModelRenderer(this, 67, 32);
        this.rightlegChild.func_78793_a(0.7F, -1.0F, 0.52F);
        this.rightlegChild.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
        this.setRotateAngle(rightlegChild, 0.0F, 0.0F, -1.4570009F);
        this.hair_21 = new ModelRenderer(this, 50, 0);
        this.hair_21.func_78793_a(0.4F, -2.0F, 1.0F);
        this.hair_21.func_78790_a(-1.5F, -2.5F, -1.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_21, 0.17453292F, 0.0F, 0.2617994F);
        this.bang_3 = new ModelRenderer(this, 50, 0);
        this.bang_3.func_78793_a(3.5F, -7.7F, -4.5F);
        this.bang_3.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(bang_3, 0.0F, 0.0F, -0.7853982F);
        this.SaiT2 = new ModelRenderer(this, 0, 0);
        this.SaiT2.func_78793_a(0.0F, 0.0F, 0.0F);
        // All three sizes are zero, so SaiT2 adds no visible geometry of its own; only its
        // children show.
        this.SaiT2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.02F);
        this.hair_8 = new ModelRenderer(this, 50, 0);
        this.hair_8.func_78793_a(-4.0F, -4.0F, 1.0F);
        this.hair_8.func_78790_a(-1.5F, -3.0F, -1.5F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_8, 0.17453292F, 0.0F, -0.9599311F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // These plus and minus 0.1 Z angles on the arms are replaced by func_78087_a, which sets
        // both arms' Z angle on every call.
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.hair_15 = new ModelRenderer(this, 50, 0);
        this.hair_15.func_78793_a(0.5F, -2.5F, 0.5F);
        this.hair_15.func_78790_a(-1.5F, -3.0F, -1.5F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_15, 0.17453292F, 0.0F, -0.17453292F);
        this.hair_16 = new ModelRenderer(this, 50, 0);
        this.hair_16.func_78793_a(0.5F, -2.8F, 0.5F);
        this.hair_16.func_78790_a(-1.5F, -2.0F, -1.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_16, 0.17453292F, 0.0F, -0.17453292F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.SaiT2Child_1 = new ModelRenderer(this, 32, 48);
        this.SaiT2Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2Child_1.func_78790_a(-4.433333F, 8.0F, -2.5F, 1, 2, 5, 0.0F);
        this.hair_5 = new ModelRenderer(this, 50, 0);
        this.hair_5.func_78793_a(0.0F, -7.3F, 1.5F);
        this.hair_5.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(hair_5, 0.17453292F, 0.0F, -0.43633232F);
        this.hair_17 = new ModelRenderer(this, 50, 0);
        this.hair_17.func_78793_a(0.5F, -2.8F, 0.5F);
        this.hair_17.func_78790_a(-1.5F, -2.0F, -1.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_17, 0.17453292F, 0.0F, -0.17453292F);
        this.hair_2 = new ModelRenderer(this, 50, 0);
        this.hair_2.func_78793_a(-0.7F, -8.5F, 0.0F);
        this.hair_2.func_78790_a(-1.5F, -3.0F, -1.5F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_2, 0.17453292F, 0.0F, -0.5235988F);
        this.bang_1 = new ModelRenderer(this, 50, 0);
        this.bang_1.func_78793_a(-1.7F, -7.3F, -4.5F);
        this.bang_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(bang_1, 0.0F, 0.0F, 0.5235988F);
        this.SaiT2Child = new ModelRenderer(this, 32, 48);
        this.SaiT2Child.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2Child.func_78790_a(3.5F, 8.0F, -2.5F, 1, 2, 5, 0.0F);
        this.hair_12 = new ModelRenderer(this, 50, 0);
        this.hair_12.func_78793_a(3.0F, -2.5F, 2.0F);
        this.hair_12.func_78790_a(-1.5F, -3.0F, -1.5F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_12, 0.17453292F, 0.0F, 1.8325957F);
        this.hair_24 = new ModelRenderer(this, 50, 0);
        this.hair_24.func_78793_a(0.7F, -2.0F, 0.7F);
        this.hair_24.func_78790_a(-1.5F, -2.5F, -1.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_24, 0.17453292F, 0.0F, -0.17453292F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // The head itself gets no constructor rotation because func_78087_a assigns its X and Y
        // angles from the look inputs each frame.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bang = new ModelRenderer(this, 50, 0);
        this.bang.func_78793_a(0.3F, -7.3F, -4.5F);
        this.bang.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(bang, 0.0F, 0.0F, 0.34906584F);
        this.hair_1 = new ModelRenderer(this, 50, 0);
        this.hair_1.func_78793_a(-2.0F, -8.0F, 1.7F);
        this.hair_1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(hair_1, 0.17453292F, 0.0F, -0.43633232F);
        this.hair_6 = new ModelRenderer(this, 50, 0);
        this.hair_6.func_78793_a(-3.5F, -6.0F, 2.3F);
        this.hair_6.func_78790_a(-1.5F, -3.0F, -1.5F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_6, 0.2617994F, 0.0F, -1.3089969F);
        this.hair_13 = new ModelRenderer(this, 50, 0);
        this.hair_13.func_78793_a(0.5F, -2.8F, 0.5F);
        this.hair_13.func_78790_a(-1.5F, -3.0F, -1.5F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_13, 0.17453292F, 0.0F, -0.17453292F);
        this.hair_20 = new ModelRenderer(this, 50, 0);
        this.hair_20.func_78793_a(0.8F, -1.5F, 0.8F);
        this.hair_20.func_78790_a(-1.5F, -2.3F, -1.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_20, 0.17453292F, 0.0F, -0.17453292F);
        // 36 links in total: head takes 18 direct children, SaiT2 takes its four, each leg takes
        // one, and the rest chain tufts under other tufts, so hair to hair_13 to hair_14 and
        // hair_5 to hair_19 to hair_20 are three levels deep; every child follows the angles its
        // ancestors receive in func_78087_a.
        this.head.func_78792_a(this.bang_2);
        this.hair_8.func_78792_a(this.hair_23);
        this.head.func_78792_a(this.hair_4);
        this.hair_13.func_78792_a(this.hair_14);
        this.head.func_78792_a(this.headChildChild);
        this.head.func_78792_a(this.hair_11);
        this.hair_5.func_78792_a(this.hair_19);
        this.SaiT2.func_78792_a(this.SaiT2Child_2);
        this.head.func_78792_a(this.hair_9);
        this.head.func_78792_a(this.hair_7);
        this.leftleg.func_78792_a(this.leftlegChild);
        this.hair_7.func_78792_a(this.hair_22);
        this.head.func_78792_a(this.hair_10);
        this.head.func_78792_a(this.hair);
        this.hair_4.func_78792_a(this.hair_18);
        this.head.func_78792_a(this.hair_3);
        this.SaiT2.func_78792_a(this.SaiT2Child_3);
        this.rightleg.func_78792_a(this.rightlegChild);
        this.hair_6.func_78792_a(this.hair_21);
        this.head.func_78792_a(this.bang_3);
        this.head.func_78792_a(this.hair_8);
        this.hair_1.func_78792_a(this.hair_15);
        this.hair_2.func_78792_a(this.hair_16);
        this.SaiT2.func_78792_a(this.SaiT2Child_1);
        this.head.func_78792_a(this.hair_5);
        this.hair_3.func_78792_a(this.hair_17);
        this.head.func_78792_a(this.hair_2);
        this.head.func_78792_a(this.bang_1);
        this.SaiT2.func_78792_a(this.SaiT2Child);
        this.head.func_78792_a(this.hair_12);
        this.hair_11.func_78792_a(this.hair_24);
        this.head.func_78792_a(this.bang);
        this.head.func_78792_a(this.hair_1);
        this.head.func_78792_a(this.hair_6);
        this.hair.func_78792_a(this.hair_13);
        this.hair_19.func_78792_a(this.hair_20);
    }

    /**
     * Parameters pass by position to func_78087_a, so f is limbSwing through f5 scaleFactor; f5 is
     * also the value handed to each part's func_78785_a.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Posing runs before any drawing so every part is drawn with this frame's angles rather
        // than the previous call's.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.body.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.SaiT2.func_78785_a(f5);
        this.rightarm.func_78785_a(f5);
        this.leftarm.func_78785_a(f5);
        this.head.func_78785_a(f5);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Assigns rather than adds, so a later call replaces any earlier angle for that part.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Must start each call from known values because later steps add with += and -=; the X angles
     * are assigned fresh, and the Z and Y angles are zeroed before anything is added to them, so
     * nothing accumulates across frames.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // 57.295776 is 180 divided by pi, converting degrees to radians; a netHeadYaw of 90
        // becomes about 1.5708.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // 2.0F times 0.5F leaves an arm amplitude factor of 1.0 times limbSwingAmount, against 1.4
        // for the legs; the +pi offset is shared by rightarm and leftleg, so each arm moves in
        // step with the opposite leg.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Clears the Z angle that the constructor and the previous call left, ahead of the sway
        // added at the end.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Zeroed because the branch below sets the leg Y angles only when field_78093_q is true.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When field_78093_q is true, both arms tilt by -pi/5 (-36 degrees), and the legs drop
        // their swing for a fixed -2pi/5 (-72 degrees) on X, splayed apart by plus and minus pi/10
        // (18 degrees) on Y.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Arm Y angles are reset here because the block below adds to them.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // The whole block is skipped unless field_78095_p is above -9990, leaving body and arm
        // placement as the constructor and the steps above set them.
        if (this.field_78095_p > -9990.0F) {
            float f6 = this.field_78095_p;
            // The body Y angle depends only on field_78095_p here and is scaled by 0.2; it then
            // drives the arm values below.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
            // Right and left arms get the same two products of body.field_78796_g and 5.0 with
            // opposite signs, mirroring them across the body.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            // Both arms inherit the body's Y angle; the right arm gets twice more at the later
            // step, for three times the body angle in total.
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Computes 1 minus (1 minus field_78095_p) to the fourth power; at 0.5 this gives 0.5,
            // 0.25, 0.0625 and finally 0.9375, while 0 stays 0 and 1 stays 1.
            f6 = 1.0F - this.field_78095_p;
            f6 = f6 * f6;
            f6 = f6 * f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
            // Reads head.field_78795_f as set from headPitch above, so the head assignments must
            // stay before this block.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // Evaluated in double because of 1.2D, then cast back to float.
            this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - f7 * 1.2D - f8);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // Replaces the right arm's Z angle zeroed earlier; the sway below is then added on top
            // of it.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }

        // Right and left arms receive equal and opposite offsets, so the idle motion stays
        // symmetric; because these add onto angles already set in this call, they must remain the
        // last steps.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // Uses a different rate (0.067 instead of 0.09) from the Z sway, so the X and Z motions do
        // not move in step.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

}
