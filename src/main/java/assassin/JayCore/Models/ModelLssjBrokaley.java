/*
 * Builds a humanoid model out of over a hundred textured boxes and poses it on every frame. The
 * constructor creates each box, gives it a pivot, a size and a rest rotation through
 * setRotateAngle, then links the boxes into trees so that children move with their parents.
 * func_78088_a first calls func_78087_a, which computes this frame's head, arm, leg and body
 * angles from the entity's movement values, and then draws eight root parts. The face and hair
 * boxes are drawn through head, and two torso boxes through body. The angle and pivot fields
 * written by func_78087_a are the state the draw calls read, so posing must come before drawing.
 */
package assassin.JayCore.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Each field holds one box of the model. Only the eight roots passed to func_78785_a in
 * func_78088_a are drawn directly; every other box is reached as a child in a tree under one of
 * them.
 */
public class ModelLssjBrokaley extends ModelBase {
    /**
     * Root of the torso, carrying bodyChild and bodyChild_1. Its yaw is set only while a swing is
     * computed, and that yaw turns both children with it. Legs, arms, shoulders and head are
     * separate roots, so they do not follow body's rotation.
     */
    public ModelRenderer body;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    /**
     * Root of the head tree. func_78087_a sets its yaw and pitch on each frame, and the face and
     * hair boxes below it turn with it about the neck pivot at the origin.
     */
    public ModelRenderer head;
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightarmshoulder;
    public ModelRenderer bodyChild;
    public ModelRenderer bodyChild_1;
    /**
     * Has a zero-size box at the origin and no rotation, so it draws nothing. It only groups the
     * headChildChild boxes under head while leaving head's frame unchanged.
     */
    public ModelRenderer headChild;
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChild_1;
    public ModelRenderer bipedHeadChild;
    public ModelRenderer bipedHeadChild_1;
    public ModelRenderer bipedHeadChild_2;
    public ModelRenderer bipedHeadChild_3;
    public ModelRenderer bipedHeadChild_4;
    public ModelRenderer bipedHeadChild_5;
    public ModelRenderer bipedHeadChild_6;
    public ModelRenderer headChildChild_2;
    public ModelRenderer headChildChild_3;
    public ModelRenderer headChildChild_4;
    public ModelRenderer headChildChild_5;
    public ModelRenderer headChildChild_6;
    public ModelRenderer headChildChild_7;
    public ModelRenderer headChildChild_8;
    public ModelRenderer headChildChild_9;
    public ModelRenderer headChildChild_10;
    public ModelRenderer headChildChild_11;
    /**
     * Empty grouping node under head. It holds Headchild, Headchild_1, the four backhair pieces
     * and the hair and hair_1 chains, which makes a path head → headchild → Headchild or
     * Headchild_1.
     */
    public ModelRenderer headchild;
    public ModelRenderer headChildChild_12;
    public ModelRenderer headChildChild_13;
    public ModelRenderer headChildChild_14;
    public ModelRenderer headChildChild_15;
    public ModelRenderer headChildChild_16;
    public ModelRenderer headChildChild_17;
    public ModelRenderer headChildChild_18;
    public ModelRenderer headChildChild_19;
    public ModelRenderer headChildChild_20;
    public ModelRenderer headChildChild_21;
    public ModelRenderer headChildChild_22;
    public ModelRenderer headChildChild_23;
    public ModelRenderer headChildChild_24;
    public ModelRenderer headChildChild_25;
    public ModelRenderer headChildChild_26;
    public ModelRenderer headChildChild_27;
    public ModelRenderer headChildChild_28;
    /**
     * Empty grouping node for the bang and bangs pieces, the bipedHeadsgChild boxes,
     * bipedHeadsstChild and several hair chains.
     */
    public ModelRenderer Headchild;
    public ModelRenderer Headchild_1;
    public ModelRenderer hair;
    public ModelRenderer hair_1;
    public ModelRenderer backhair;
    public ModelRenderer backhair_1;
    public ModelRenderer backhair_2;
    public ModelRenderer backhair_3;
    public ModelRenderer hair_2;
    public ModelRenderer hair_3;
    public ModelRenderer hair_4;
    public ModelRenderer hair_5;
    public ModelRenderer bipedHeadsgChild;
    public ModelRenderer bipedHeadsgChild_1;
    public ModelRenderer bipedHeadsgChild_2;
    public ModelRenderer bipedHeadsgChild_3;
    public ModelRenderer bipedHeadsgChild_4;
    public ModelRenderer bipedHeadsgChild_5;
    public ModelRenderer bipedHeadsgChild_6;
    public ModelRenderer bipedHeadsgChild_7;
    public ModelRenderer bipedHeadsstChild;
    public ModelRenderer bang;
    public ModelRenderer bang_1;
    public ModelRenderer bangs;
    public ModelRenderer bangs_1;
    public ModelRenderer hair_6;
    public ModelRenderer hair_7;
    public ModelRenderer hair_8;
    public ModelRenderer hair_9;
    public ModelRenderer hair_10;
    public ModelRenderer hair_11;
    public ModelRenderer hair_12;
    public ModelRenderer hair_13;
    public ModelRenderer bangs_2;
    public ModelRenderer bangs_3;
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
    public ModelRenderer hair_25;
    public ModelRenderer hair_26;
    public ModelRenderer hair_27;
    public ModelRenderer hair_28;
    public ModelRenderer hair_29;
    public ModelRenderer hair_30;
    public ModelRenderer hair_31;
    public ModelRenderer hair_32;
    public ModelRenderer hair_33;
    public ModelRenderer hair_34;
    public ModelRenderer hair_35;
    public ModelRenderer bipedHeadsstChild_1;
    public ModelRenderer bipedHeadsstChild_2;
    public ModelRenderer bipedHeadsstChild_3;
    public ModelRenderer bipedHeadsstChild_4;

    /**
     * All boxes are created first and linked afterwards, so that every parent and child already
     * exists when func_78792_a joins them.
     */
    public ModelLssjBrokaley() {
        // The texture sheet is 128 by 64. These values are set before any part is built because
        // each ModelRenderer reads the sheet size from its model when it is constructed. The (u,
        // v) pair passed to each ModelRenderer indexes into this sheet, so the many boxes created
        // at (32, 0) or (33, 0) sample the same pixels.
        field_78090_t = 128;
        field_78089_u = 64;
        // Each part follows the same pattern: it is created with a texture offset, then
        // func_78793_a places its pivot relative to its parent, and func_78790_a adds a box offset
        // from that pivot with whole-unit sizes and zero inflation. Here the box spans x -4..0, y
        // -11..-5 and z -1..3 before the rest rotation of about -0.244 rad is applied.
        headChildChild_26 = new ModelRenderer(this, 32, 0);
        headChildChild_26.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_26.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
        setRotateAngle(headChildChild_26, -0.2443461F, -0.2617994F, 0.0174533F);
        // Child of hair_1, pivoted 2.6 units above it, since negative y is up in model space.
        // Rotations about a single axis add along a chain: hair_1 sits at 0.785 rad, this box adds
        // 0.349 to reach 1.134, and hair_35 below it subtracts 0.349 to return to 0.785.
        hair_34 = new ModelRenderer(this, 33, 0);
        hair_34.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_34.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_34, 0.0F, 0.0F, 0.34906584F);
        headChildChild_5 = new ModelRenderer(this, 32, 0);
        headChildChild_5.func_78793_a(4.0F, -3.5F, 1.5F);
        headChildChild_5.func_78790_a(-1.0F, -10.0F, -6.05F, 2, 3, 2, 0.0F);
        setRotateAngle(headChildChild_5, -0.31415927F, 0.0F, -0.34906584F);
        hair_15 = new ModelRenderer(this, 33, 0);
        hair_15.func_78793_a(0.55F, -7.3F, -2.5F);
        hair_15.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_15, 0.0F, 0.0F, 0.7853982F);
        bipedHeadsstChild_4 = new ModelRenderer(this, 32, 0);
        bipedHeadsstChild_4.func_78793_a(0.0F, -2.5F, 0.5F);
        bipedHeadsstChild_4.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 4, 2, 0.0F);
        setRotateAngle(bipedHeadsstChild_4, 0.2617994F, 0.0F, 0.0F);
        headChildChild_10 = new ModelRenderer(this, 32, 0);
        headChildChild_10.func_78793_a(1.5F, -2.0F, -0.8F);
        headChildChild_10.func_78790_a(-1.0F, -10.0F, -1.0F, 3, 5, 3, 0.0F);
        setRotateAngle(headChildChild_10, -0.41887903F, 0.08726646F, 0.017453292F);
        hair_4 = new ModelRenderer(this, 33, 0);
        hair_4.func_78793_a(-0.75F, -6.5F, -1.25F);
        hair_4.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_4, 0.0F, 0.0F, -0.7853982F);
        headChildChild_3 = new ModelRenderer(this, 32, 0);
        headChildChild_3.func_78793_a(-3.5F, -3.5F, 5.0F);
        headChildChild_3.func_78790_a(-1.0F, -10.0F, -6.2F, 2, 6, 2, 0.0F);
        setRotateAngle(headChildChild_3, -0.08726646F, -0.035868783F, -0.05235988F);
        // A 0×0×0 box draws nothing. This part exists only as a pivot at the origin whose children
        // inherit its zero offset and zero rotation.
        Headchild_1 = new ModelRenderer(this, 0, 0);
        Headchild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Headchild_1.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);
        hair_35 = new ModelRenderer(this, 33, 0);
        hair_35.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_35.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(hair_35, 0.0F, 0.0F, -0.34906584F);
        body = new ModelRenderer(this, 18, 16);
        body.func_78793_a(-1.0F, 0.0F, 0.0F);
        // The pivot at x -1 and the box at x -4..6 put the 10-wide torso at -5..5, centred. Its y
        // range 0..6 leaves y 6..12 to bodyChild.
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 6, 5, 0.0F);
        headChildChild_22 = new ModelRenderer(this, 32, 0);
        headChildChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_22.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(headChildChild_22, -0.5410521F, 0.0F, 0.2455096F);
        headChildChild_18 = new ModelRenderer(this, 32, 0);
        headChildChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_18.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        setRotateAngle(headChildChild_18, 0.0F, -0.3490659F, -0.9250245F);
        hair_30 = new ModelRenderer(this, 33, 0);
        hair_30.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_30.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_30, 0.0F, 0.0F, 0.34906584F);
        // The mirror flag flips the box's texture left to right, so the left leg reuses the right
        // leg's pixels at (0, 16). The pivot at y 12 is the hip, and the 12-tall box hangs down to
        // y 24. Pivots at x ±2 with a box from -2 to 2 put the legs side by side at x 0..4 and
        // -4..0.
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.5F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
        headChildChild_11 = new ModelRenderer(this, 32, 0);
        headChildChild_11.func_78793_a(2.5F, -3.5F, -1.0F);
        headChildChild_11.func_78790_a(-1.0F, -10.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(headChildChild_11, -0.5934119F, 0.0F, 0.017453292F);
        bipedHeadsgChild_1 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_1.func_78793_a(0.0F, 0.3F, 0.0F);
        bipedHeadsgChild_1.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
        setRotateAngle(bipedHeadsgChild_1, -0.36651915F, 0.0F, -0.43633232F);
        headChildChild_17 = new ModelRenderer(this, 32, 0);
        headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_17.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        setRotateAngle(headChildChild_17, 0.0F, -0.1745329F, -0.5061455F);
        // The box starts 4.2 below a pivot at y -6.5, so at rest it covers roughly y -2.3..2.7 in
        // head space, hanging from the back of the head rather than sitting on top of it.
        bipedHeadChild_6 = new ModelRenderer(this, 42, 0);
        bipedHeadChild_6.func_78793_a(-1.0F, -6.5F, -2.4F);
        bipedHeadChild_6.func_78790_a(2.53F, 4.2F, 3.0F, 2, 5, 3, 0.0F);
        setRotateAngle(bipedHeadChild_6, 0.13962634F, 0.0F, -0.08726646F);
        hair_13 = new ModelRenderer(this, 33, 0);
        hair_13.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_13.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(hair_13, 0.0F, 0.0F, -0.34906584F);
        hair_26 = new ModelRenderer(this, 33, 0);
        hair_26.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_26.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
        setRotateAngle(hair_26, 0.0F, 0.0F, -0.34906584F);
        hair_29 = new ModelRenderer(this, 33, 0);
        hair_29.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_29.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_29, 0.0F, 0.0F, 0.34906584F);
        backhair_1 = new ModelRenderer(this, 32, 0);
        backhair_1.func_78793_a(-2.6F, -7.0F, 3.1F);
        backhair_1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(backhair_1, -0.43633232F, 0.0F, -0.34906584F);
        // Its pivot at y 2.4 lies near the end of the 3-tall parent bangs, so the pair forms a
        // two-segment lock. Its 0.524 rad roll adds to the parent's -2.182 for a total of about
        // -1.658.
        bangs_2 = new ModelRenderer(this, 69, 2);
        bangs_2.field_78809_i = true;
        bangs_2.func_78793_a(0.1F, 2.4F, 0.0F);
        bangs_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs_2, 0.0F, 0.0F, 0.5235988F);
        bipedHeadsstChild_2 = new ModelRenderer(this, 32, 0);
        bipedHeadsstChild_2.func_78793_a(0.0F, -1.5F, 0.8F);
        bipedHeadsstChild_2.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bipedHeadsstChild_2, 0.2617994F, 0.0F, 0.0F);
        bipedHeadChild = new ModelRenderer(this, 43, 0);
        bipedHeadChild.func_78793_a(0.0F, -8.0F, -3.1F);
        bipedHeadChild.func_78790_a(-1.93F, 6.0F, 4.0F, 4, 5, 4, 0.0F);
        setRotateAngle(bipedHeadChild, 0.17453292F, 0.0F, 0.0F);
        bipedHeadChild_4 = new ModelRenderer(this, 44, 0);
        bipedHeadChild_4.func_78793_a(2.3F, -7.1F, -2.1F);
        bipedHeadChild_4.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 5, 3, 0.0F);
        setRotateAngle(bipedHeadChild_4, 0.13962634F, 0.0F, 0.08726646F);
        headChildChild_15 = new ModelRenderer(this, 32, 0);
        headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_15.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        setRotateAngle(headChildChild_15, 0.0F, 0.2617994F, 0.5061455F);
        headChildChild_2 = new ModelRenderer(this, 32, 0);
        headChildChild_2.func_78793_a(-1.8F, -1.5F, 2.5F);
        headChildChild_2.func_78790_a(-1.0F, -10.0F, -6.2F, 3, 6, 3, 0.0F);
        setRotateAngle(headChildChild_2, -0.2617994F, 0.0F, -0.2268928F);
        headChildChild_8 = new ModelRenderer(this, 32, 0);
        headChildChild_8.func_78793_a(0.5F, -1.5F, -1.0F);
        headChildChild_8.func_78790_a(-2.0F, -13.0F, -1.0F, 2, 5, 3, 0.0F);
        setRotateAngle(headChildChild_8, -0.27925268F, 0.0F, 0.0F);
        // An 8×8×8 cube spanning x -4..4, y -8..0 and z -4..4 around a pivot at the origin. Yaw
        // and pitch therefore turn the whole head and its children about the neck point.
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        headChildChild_21 = new ModelRenderer(this, 32, 0);
        headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_21.func_78790_a(-1.5F, -9.0F, -5.5F, 3, 5, 3, 0.0F);
        setRotateAngle(headChildChild_21, -0.3665191F, 0.0F, 0.4363323F);
        // Uses the same texture offset, pivot and box as head. Because headChild adds no offset or
        // rotation, it covers the same cube.
        headChildChild_12 = new ModelRenderer(this, 0, 0);
        headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_12.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        headChildChild_9 = new ModelRenderer(this, 32, 0);
        headChildChild_9.func_78793_a(0.0F, -2.0F, -1.5F);
        headChildChild_9.func_78790_a(-2.87F, -13.2F, -0.67F, 2, 4, 2, 0.0F);
        setRotateAngle(headChildChild_9, -0.41887903F, -0.08726646F, 0.017453292F);
        backhair_3 = new ModelRenderer(this, 32, 0);
        backhair_3.func_78793_a(0.0F, -4.0F, 3.1F);
        backhair_3.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(backhair_3, -0.5235988F, 0.0F, 0.2617994F);
        Headchild = new ModelRenderer(this, 0, 0);
        Headchild.func_78793_a(0.0F, 0.0F, 0.0F);
        Headchild.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);
        bangs_3 = new ModelRenderer(this, 69, 2);
        bangs_3.field_78809_i = true;
        bangs_3.func_78793_a(-0.1F, 2.4F, 0.0F);
        bangs_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs_3, 0.0F, 0.0F, -0.5235988F);
        headChildChild_6 = new ModelRenderer(this, 32, 0);
        headChildChild_6.func_78793_a(3.0F, 0.0F, -1.0F);
        headChildChild_6.func_78790_a(-0.5F, -10.0F, -6.0F, 2, 3, 2, 0.0F);
        setRotateAngle(headChildChild_6, -0.715585F, 0.0F, 0.0F);
        headChildChild_23 = new ModelRenderer(this, 32, 0);
        headChildChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_23.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(headChildChild_23, -0.5759587F, 0.0F, 0.1396263F);
        hair_5 = new ModelRenderer(this, 33, 0);
        hair_5.func_78793_a(0.75F, -6.5F, -1.25F);
        hair_5.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_5, 0.0F, 0.0F, 0.7853982F);
        bipedHeadChild_2 = new ModelRenderer(this, 43, 0);
        bipedHeadChild_2.func_78793_a(0.0F, -8.8F, -3.1F);
        bipedHeadChild_2.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
        setRotateAngle(bipedHeadChild_2, 0.08726646F, 0.0F, 0.0F);
        hair_17 = new ModelRenderer(this, 33, 0);
        hair_17.func_78793_a(-0.55F, -7.3F, 0.0F);
        hair_17.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_17, 0.0F, 0.0F, -0.7853982F);
        headChildChild_13 = new ModelRenderer(this, 32, 0);
        headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_13.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
        setRotateAngle(headChildChild_13, -0.3141593F, 0.0F, 0.0F);
        bipedHeadsstChild = new ModelRenderer(this, 32, 0);
        bipedHeadsstChild.func_78793_a(0.0F, 0.0F, 0.0F);
        // With a 6-wide box starting at x -3.133333, this box spans x -3.13..2.87. Its 0.593 rad
        // pitch swings it back and up behind the head.
        bipedHeadsstChild.func_78790_a(-3.133333F, -4.466667F, 4.933333F, 6, 3, 3, 0.0F);
        setRotateAngle(bipedHeadsstChild, 0.5934119F, 0.0F, 0.0F);
        hair_21 = new ModelRenderer(this, 33, 0);
        hair_21.func_78793_a(1.0F, -2.6F, 0.0F);
        hair_21.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_21, 0.0F, 0.0F, -0.7853982F);
        bipedHeadsstChild_3 = new ModelRenderer(this, 32, 0);
        bipedHeadsstChild_3.func_78793_a(0.0F, -2.5F, 0.5F);
        bipedHeadsstChild_3.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 4, 2, 0.0F);
        setRotateAngle(bipedHeadsstChild_3, 0.2617994F, 0.0F, 0.0F);
        bipedHeadsstChild_1 = new ModelRenderer(this, 32, 0);
        bipedHeadsstChild_1.func_78793_a(0.0F, -1.5F, 0.8F);
        bipedHeadsstChild_1.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bipedHeadsstChild_1, 0.2617994F, 0.0F, 0.0F);
        hair_20 = new ModelRenderer(this, 33, 0);
        hair_20.func_78793_a(0.2F, -2.4F, 0.0F);
        hair_20.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
        setRotateAngle(hair_20, 0.0F, 0.0F, -0.6981317F);
        bipedHeadsgChild_4 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadsgChild_4.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        setRotateAngle(bipedHeadsgChild_4, 0.0F, 0.1745329F, 0.5759587F);
        hair_16 = new ModelRenderer(this, 33, 0);
        hair_16.func_78793_a(0.55F, -7.3F, 0.0F);
        hair_16.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_16, 0.0F, 0.0F, 0.7853982F);
        headChildChild_25 = new ModelRenderer(this, 32, 0);
        headChildChild_25.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_25.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        setRotateAngle(headChildChild_25, -0.2443461F, 0.2617994F, 0.0174533F);
        hair_28 = new ModelRenderer(this, 33, 0);
        hair_28.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_28.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_28, 0.0F, 0.0F, -0.34906584F);
        hair_1 = new ModelRenderer(this, 33, 0);
        hair_1.func_78793_a(0.25F, -5.0F, -2.8F);
        hair_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_1, 0.0F, 0.0F, 0.7853982F);
        hair_32 = new ModelRenderer(this, 33, 0);
        hair_32.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_32.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_32, 0.0F, 0.0F, -0.34906584F);
        // A 10×4×1 plate that hangs from body 1.2 units down and is tilted -0.1745 rad (about
        // -10°) about x, so its lower edge leans forward out of the torso's front face.
        bodyChild_1 = new ModelRenderer(this, 22, 52);
        bodyChild_1.func_78793_a(0.0F, 1.2F, 0.0F);
        bodyChild_1.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 4, 1, 0.0F);
        setRotateAngle(bodyChild_1, -0.17453292F, 0.0F, 0.0F);
        // Samples the sheet at (64, 0), a different region from the (32, 0) and (33, 0) used by
        // the hair boxes.
        headChildChild = new ModelRenderer(this, 64, 0);
        headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild.func_78790_a(-6.2F, -5.5F, -5.0F, 2, 3, 2, 0.0F);
        setRotateAngle(headChildChild, 0.0F, 0.0F, 0.5235988F);
        hair_7 = new ModelRenderer(this, 33, 0);
        hair_7.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_7.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(hair_7, 0.0F, 0.0F, 0.34906584F);
        // The pivot at (-5, 2, 0) is the shoulder joint, and the box extends outward from it to x
        // -10..-5. The rest roll of 0.1 rad is replaced on every func_78087_a call, and so is the
        // pivot whenever the swing block runs.
        rightarm = new ModelRenderer(this, 48, 47);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-5.0F, -2.0F, -2.0F, 5, 12, 5, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
        hair = new ModelRenderer(this, 33, 0);
        hair.func_78793_a(-0.25F, -5.0F, -2.9F);
        hair.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair, 0.0F, 0.0F, -0.7853982F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.5F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
        hair_31 = new ModelRenderer(this, 33, 0);
        hair_31.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_31.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_31, 0.0F, 0.0F, -0.34906584F);
        headChildChild_20 = new ModelRenderer(this, 32, 0);
        headChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_20.func_78790_a(-1.0F, -10.0F, -6.2F, 4, 6, 4, 0.0F);
        setRotateAngle(headChildChild_20, -0.4363323F, 0.0F, -0.4014257F);
        headChildChild_19 = new ModelRenderer(this, 32, 0);
        headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_19.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        setRotateAngle(headChildChild_19, 0.0F, 0.3490659F, 0.8901179F);
        bipedHeadChild_5 = new ModelRenderer(this, 42, 0);
        bipedHeadChild_5.func_78793_a(0.0F, -4.3F, -3.4F);
        bipedHeadChild_5.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
        setRotateAngle(bipedHeadChild_5, 0.27925268F, 0.0F, 0.0F);
        hair_3 = new ModelRenderer(this, 33, 0);
        hair_3.func_78793_a(0.75F, -6.5F, 1.25F);
        hair_3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_3, 0.0F, 0.0F, 0.7853982F);
        headChildChild_16 = new ModelRenderer(this, 32, 0);
        headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_16.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        setRotateAngle(headChildChild_16, 0.0F, -0.1745329F, -0.6108652F);
        bipedHeadsgChild_5 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadsgChild_5.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        setRotateAngle(bipedHeadsgChild_5, 0.0F, 0.2617994F, 0.5061455F);
        hair_2 = new ModelRenderer(this, 33, 0);
        hair_2.func_78793_a(-0.75F, -6.5F, 1.25F);
        hair_2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_2, 0.0F, 0.0F, -0.7853982F);
        hair_22 = new ModelRenderer(this, 33, 0);
        hair_22.func_78793_a(-0.2F, -2.4F, 0.0F);
        hair_22.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
        setRotateAngle(hair_22, 0.0F, 0.0F, 0.6981317F);
        bang = new ModelRenderer(this, 50, 0);
        bang.func_78793_a(-0.5F, -8.3F, -4.5F);
        bang.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 2, 0.0F);
        setRotateAngle(bang, 0.0F, 0.0F, 0.34906584F);
        bipedHeadsgChild = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild.func_78793_a(0.0F, 0.3F, 0.0F);
        bipedHeadsgChild.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
        setRotateAngle(bipedHeadsgChild, -0.36651915F, 0.0F, 0.43633232F);
        hair_10 = new ModelRenderer(this, 33, 0);
        hair_10.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_10.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_10, 0.0F, 0.0F, -0.34906584F);
        hair_24 = new ModelRenderer(this, 33, 0);
        hair_24.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_24.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
        setRotateAngle(hair_24, 0.0F, 0.0F, 0.34906584F);
        hair_33 = new ModelRenderer(this, 33, 0);
        hair_33.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_33.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(hair_33, 0.0F, 0.0F, 0.34906584F);
        bipedHeadsgChild_7 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadsgChild_7.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        setRotateAngle(bipedHeadsgChild_7, 0.0F, -0.1745329F, -0.5061455F);
        hair_12 = new ModelRenderer(this, 33, 0);
        hair_12.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_12.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_12, 0.0F, 0.0F, 0.34906584F);
        headChildChild_28 = new ModelRenderer(this, 32, 0);
        headChildChild_28.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_28.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
        setRotateAngle(headChildChild_28, -0.2443461F, -0.2617994F, 0.0174533F);
        hair_18 = new ModelRenderer(this, 33, 0);
        hair_18.func_78793_a(-1.25F, -7.8F, 1.6F);
        hair_18.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        setRotateAngle(hair_18, -0.43633232F, 0.0F, -0.7853982F);
        // A roll of -2.18 rad (about -125°) turns this downward-hanging box up and to the side
        // about its pivot at the hairline. bangs_1 mirrors it with +2.18 at x -1.5.
        bangs = new ModelRenderer(this, 69, 2);
        bangs.field_78809_i = true;
        bangs.func_78793_a(1.5F, -7.5F, -4.0F);
        bangs.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs, 0.0F, 0.0F, -2.1816616F);
        bipedHeadsgChild_6 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadsgChild_6.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        setRotateAngle(bipedHeadsgChild_6, 0.0F, -0.1745329F, -0.6108652F);
        // The pivot x of 1 cancels body's pivot x of -1, so this 8-wide lower torso sits at model
        // x -4..4, centred under the 10-wide upper torso.
        bodyChild = new ModelRenderer(this, 20, 30);
        bodyChild.func_78793_a(1.0F, 6.0F, 0.0F);
        bodyChild.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 5, 0.0F);
        backhair = new ModelRenderer(this, 32, 0);
        backhair.func_78793_a(2.6F, -7.0F, 3.1F);
        backhair.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(backhair, -0.43633232F, 0.0F, 0.34906584F);
        headchild = new ModelRenderer(this, 0, 0);
        headchild.func_78793_a(0.0F, 0.0F, 0.0F);
        headchild.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);
        hair_19 = new ModelRenderer(this, 33, 0);
        hair_19.func_78793_a(1.25F, -7.8F, 1.6F);
        hair_19.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        setRotateAngle(hair_19, -0.43633232F, 0.0F, 0.7853982F);
        backhair_2 = new ModelRenderer(this, 32, 0);
        backhair_2.func_78793_a(0.0F, -4.0F, 3.1F);
        backhair_2.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(backhair_2, -0.5235988F, 0.0F, -0.2617994F);
        bipedHeadChild_3 = new ModelRenderer(this, 43, 0);
        bipedHeadChild_3.func_78793_a(0.0F, -8.8F, -3.1F);
        bipedHeadChild_3.func_78790_a(-2.0F, 9.27F, 4.0F, 4, 5, 4, 0.0F);
        setRotateAngle(bipedHeadChild_3, 0.06981317F, 0.2617994F, 0.0F);
        // A separate root, not a child of rightarm. At rest its box covers x -5.7..-2.7 around the
        // pivot at x 0.3. When the swing block runs, func_78087_a rewrites this pivot's x and z.
        rightarmshoulder = new ModelRenderer(this, 70, 34);
        rightarmshoulder.func_78793_a(0.3F, 1.0F, 0.0F);
        rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 3, 5, 7, 0.0F);
        setRotateAngle(rightarmshoulder, 0.0F, 0.0F, -0.17453292F);
        hair_6 = new ModelRenderer(this, 33, 0);
        hair_6.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_6.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_6, 0.0F, 0.0F, -0.34906584F);
        headChildChild_1 = new ModelRenderer(this, 64, 0);
        headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_1.func_78790_a(3.2F, -6.5F, -5.0F, 1, 3, 2, 0.0F);
        setRotateAngle(headChildChild_1, 0.0F, 0.0F, -0.3490659F);
        headChildChild_7 = new ModelRenderer(this, 32, 0);
        headChildChild_7.func_78793_a(-1.0F, -1.0F, 3.2F);
        headChildChild_7.func_78790_a(-1.0F, -12.0F, -6.0F, 2, 3, 2, 0.0F);
        setRotateAngle(headChildChild_7, -0.40142572F, 0.0F, 0.27925268F);
        hair_23 = new ModelRenderer(this, 33, 0);
        hair_23.func_78793_a(-0.3F, -3.3F, 0.0F);
        hair_23.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_23, 0.0F, 0.0F, 0.7853982F);
        // Mirrored like leftleg, but it samples its own region at (48, 16) rather than the right
        // arm's (48, 47). The box runs from 0 to 5 so that it extends outward from the pivot at x
        // 5.
        leftarm = new ModelRenderer(this, 48, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(0.0F, -2.0F, -2.0F, 5, 12, 5, 0.0F);
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        hair_9 = new ModelRenderer(this, 33, 0);
        hair_9.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_9.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(hair_9, 0.0F, 0.0F, -0.34906584F);
        bipedHeadsgChild_3 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadsgChild_3.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        setRotateAngle(bipedHeadsgChild_3, 0.0F, 0.3490659F, 0.8901179F);
        // The pivot at (4, 1.7, 0) and the box starting at x -1 put this pad at x 3..6 at rest,
        // straddling the top of the left arm. The swing block later moves its pivot x to about ±5.
        leftarmshoulder = new ModelRenderer(this, 70, 34);
        leftarmshoulder.func_78793_a(4.0F, 1.7F, 0.0F);
        leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 3, 5, 7, 0.0F);
        setRotateAngle(leftarmshoulder, 0.0F, 0.0F, 0.17453292F);
        hair_11 = new ModelRenderer(this, 33, 0);
        hair_11.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_11.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(hair_11, 0.0F, 0.0F, 0.34906584F);
        headChildChild_4 = new ModelRenderer(this, 32, 0);
        headChildChild_4.func_78793_a(2.0F, -2.0F, 2.5F);
        headChildChild_4.func_78790_a(-1.0F, -10.0F, -6.05F, 3, 3, 3, 0.0F);
        setRotateAngle(headChildChild_4, -0.13962634F, 0.0F, -0.17453292F);
        headChildChild_24 = new ModelRenderer(this, 32, 0);
        headChildChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_24.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        setRotateAngle(headChildChild_24, -0.2792527F, 0.0F, 0.0F);
        headChild = new ModelRenderer(this, 0, 0);
        headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        bipedHeadsgChild_2 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadsgChild_2.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        setRotateAngle(bipedHeadsgChild_2, 0.0F, -0.3490659F, -0.9250245F);
        hair_8 = new ModelRenderer(this, 33, 0);
        hair_8.func_78793_a(0.0F, -2.6F, 0.0F);
        hair_8.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_8, 0.0F, 0.0F, 0.34906584F);
        bipedHeadChild_1 = new ModelRenderer(this, 42, 0);
        bipedHeadChild_1.func_78793_a(0.0F, -8.8F, -3.1F);
        bipedHeadChild_1.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
        setRotateAngle(bipedHeadChild_1, 0.08726646F, -0.2617994F, 0.0F);
        hair_14 = new ModelRenderer(this, 33, 0);
        hair_14.func_78793_a(-0.55F, -7.3F, -2.5F);
        hair_14.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_14, 0.0F, 0.0F, -0.7853982F);
        hair_25 = new ModelRenderer(this, 33, 0);
        hair_25.func_78793_a(0.0F, -3.6F, 0.0F);
        hair_25.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_25, 0.0F, 0.0F, -0.34906584F);
        bang_1 = new ModelRenderer(this, 50, 0);
        bang_1.func_78793_a(0.5F, -8.3F, -4.5F);
        bang_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 2, 0.0F);
        setRotateAngle(bang_1, 0.0F, 0.0F, -0.34906584F);
        bangs_1 = new ModelRenderer(this, 69, 2);
        bangs_1.field_78809_i = true;
        bangs_1.func_78793_a(-1.5F, -7.5F, -4.0F);
        bangs_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs_1, 0.0F, 0.0F, 2.1816616F);
        headChildChild_27 = new ModelRenderer(this, 32, 0);
        headChildChild_27.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_27.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
        setRotateAngle(headChildChild_27, -0.1396263F, 0.0F, 0.0F);
        hair_27 = new ModelRenderer(this, 33, 0);
        hair_27.func_78793_a(0.0F, -3.6F, 0.0F);
        hair_27.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_27, 0.0F, 0.0F, 0.34906584F);
        headChildChild_14 = new ModelRenderer(this, 32, 0);
        headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_14.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        setRotateAngle(headChildChild_14, 0.0F, 0.1745329F, 0.5759587F);
        // From here on, each func_78792_a call adds the argument to the caller's list of children.
        // The child's pivot and rotation are then read in the parent's frame, and drawing the
        // parent draws the child. The order of these calls only affects the draw order among
        // siblings.
        headChild.func_78792_a(headChildChild_26);
        hair_1.func_78792_a(hair_34);
        head.func_78792_a(headChildChild_5);
        Headchild_1.func_78792_a(hair_15);
        backhair_3.func_78792_a(bipedHeadsstChild_4);
        head.func_78792_a(headChildChild_10);
        Headchild.func_78792_a(hair_4);
        head.func_78792_a(headChildChild_3);
        headchild.func_78792_a(Headchild_1);
        hair_34.func_78792_a(hair_35);
        headChild.func_78792_a(headChildChild_22);
        headChild.func_78792_a(headChildChild_18);
        hair_19.func_78792_a(hair_30);
        head.func_78792_a(headChildChild_11);
        Headchild.func_78792_a(bipedHeadsgChild_1);
        headChild.func_78792_a(headChildChild_17);
        head.func_78792_a(bipedHeadChild_6);
        hair_12.func_78792_a(hair_13);
        hair_17.func_78792_a(hair_26);
        hair_28.func_78792_a(hair_29);
        headchild.func_78792_a(backhair_1);
        bangs.func_78792_a(bangs_2);
        backhair_1.func_78792_a(bipedHeadsstChild_2);
        head.func_78792_a(bipedHeadChild);
        head.func_78792_a(bipedHeadChild_4);
        headChild.func_78792_a(headChildChild_15);
        head.func_78792_a(headChildChild_2);
        head.func_78792_a(headChildChild_8);
        headChild.func_78792_a(headChildChild_21);
        headChild.func_78792_a(headChildChild_12);
        head.func_78792_a(headChildChild_9);
        headchild.func_78792_a(backhair_3);
        headchild.func_78792_a(Headchild);
        bangs_1.func_78792_a(bangs_3);
        head.func_78792_a(headChildChild_6);
        headChild.func_78792_a(headChildChild_23);
        Headchild.func_78792_a(hair_5);
        head.func_78792_a(bipedHeadChild_2);
        Headchild_1.func_78792_a(hair_17);
        headChild.func_78792_a(headChildChild_13);
        Headchild.func_78792_a(bipedHeadsstChild);
        hair_20.func_78792_a(hair_21);
        backhair_2.func_78792_a(bipedHeadsstChild_3);
        backhair.func_78792_a(bipedHeadsstChild_1);
        hair_14.func_78792_a(hair_20);
        Headchild.func_78792_a(bipedHeadsgChild_4);
        Headchild_1.func_78792_a(hair_16);
        headChild.func_78792_a(headChildChild_25);
        hair_18.func_78792_a(hair_28);
        headchild.func_78792_a(hair_1);
        hair.func_78792_a(hair_32);
        // Attaches the tilted chest plate so that it turns with body's yaw during a swing.
        body.func_78792_a(bodyChild_1);
        head.func_78792_a(headChildChild);
        hair_6.func_78792_a(hair_7);
        headchild.func_78792_a(hair);
        hair_30.func_78792_a(hair_31);
        headChild.func_78792_a(headChildChild_20);
        headChild.func_78792_a(headChildChild_19);
        head.func_78792_a(bipedHeadChild_5);
        Headchild.func_78792_a(hair_3);
        headChild.func_78792_a(headChildChild_16);
        Headchild.func_78792_a(bipedHeadsgChild_5);
        Headchild.func_78792_a(hair_2);
        hair_15.func_78792_a(hair_22);
        Headchild.func_78792_a(bang);
        Headchild.func_78792_a(bipedHeadsgChild);
        hair_4.func_78792_a(hair_10);
        hair_16.func_78792_a(hair_24);
        hair_32.func_78792_a(hair_33);
        Headchild.func_78792_a(bipedHeadsgChild_7);
        hair_5.func_78792_a(hair_12);
        headChild.func_78792_a(headChildChild_28);
        Headchild_1.func_78792_a(hair_18);
        Headchild.func_78792_a(bangs);
        Headchild.func_78792_a(bipedHeadsgChild_6);
        body.func_78792_a(bodyChild);
        headchild.func_78792_a(backhair);
        // Joins the headchild subtree to head. The Headchild and Headchild_1 groups, their hair
        // chains and the backhair pieces become reachable through this link.
        head.func_78792_a(headchild);
        Headchild_1.func_78792_a(hair_19);
        headchild.func_78792_a(backhair_2);
        head.func_78792_a(bipedHeadChild_3);
        hair_2.func_78792_a(hair_6);
        head.func_78792_a(headChildChild_1);
        head.func_78792_a(headChildChild_7);
        hair_22.func_78792_a(hair_23);
        hair_8.func_78792_a(hair_9);
        Headchild.func_78792_a(bipedHeadsgChild_3);
        hair_10.func_78792_a(hair_11);
        head.func_78792_a(headChildChild_4);
        headChild.func_78792_a(headChildChild_24);
        // Joins the headChild group and its headChildChild boxes to head, so they follow head's
        // yaw and pitch.
        head.func_78792_a(headChild);
        Headchild.func_78792_a(bipedHeadsgChild_2);
        hair_3.func_78792_a(hair_8);
        head.func_78792_a(bipedHeadChild_1);
        Headchild_1.func_78792_a(hair_14);
        hair_24.func_78792_a(hair_25);
        Headchild.func_78792_a(bang_1);
        Headchild.func_78792_a(bangs_1);
        headChild.func_78792_a(headChildChild_27);
        hair_26.func_78792_a(hair_27);
        headChild.func_78792_a(headChildChild_14);
    }

    /**
     * scale is the size of one box unit in world units. Each root draws itself and then its
     * children with the angles and pivots it holds at that moment.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scale) {
        // Posing runs first so that every root's angles and pivots are this frame's values before
        // anything is drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.body.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.rightarmshoulder.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.leftarmshoulder.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Dividing by 57.295776, the number of degrees in one radian, converts the incoming
        // degrees to radians; for example, a netHeadYaw of 45 becomes 0.785. Only yaw and pitch
        // are set, so head roll keeps its rest value.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // Walk cycle. The right arm is offset by π so that the arms swing opposite each other, and
        // ×2×0.5 nets to ×1. At limbSwing 0 with limbSwingAmount 1, the right arm pitch is cos(π)
        // = -1.0 and the left arm is +1.0, while the legs get +1.4 (right) and -1.4 (left). Each
        // arm therefore swings against the leg on its own side. At limbSwingAmount 0 all four
        // angles are 0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        // The shoulder is its own root rather than a child of the arm, so it has to copy each arm
        // angle here and again after every later change to stay aligned.
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
        // Roll is reset on every frame because the idle sway near the end of this method adds to
        // it with +=. Without this reset, the sway would build up from frame to frame.
        this.rightarm.field_78808_h = 0.0F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h = 0.0F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Leg yaw is cleared so that the riding splay set in the branch below does not persist
        // after the entity stops riding.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // field_78093_q is the riding flag on ModelBase. When it is set, both arms pitch a further
        // -0.628 rad (36°) on top of the walk cycle, while the legs are fixed at -1.257 rad (72°)
        // forward regardless of walking and splayed by ±0.314 rad (18°).
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
            this.leftarm.field_78795_f += -0.62831855F;
            this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }
        // Arm yaw is reset on each frame because the swing block below adds body yaw to it with
        // +=.
        this.rightarm.field_78796_g = 0.0F;
        this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
        this.leftarm.field_78796_g = 0.0F;
        this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;
        // field_78095_p is the swing progress. The test passes for any progress above -9990,
        // including 0. At 0, body yaw comes out as sin(0)·0.2 = 0, and the arm and shoulder pivots
        // are set to x ∓5, z 0.
        if (this.field_78095_p > -9990.0F) {
            float swingCurve = this.field_78095_p;
            // Body yaw is sin(√p·2π)·0.2. It peaks at 0.2 rad when p = 0.0625 (√p = 0.25, so
            // sin(π/2) = 1), returns to 0 at p = 0.25, reaches -0.2 at p = 0.5625 and ends at 0
            // when p = 1. The square root packs the turn into the early part of the swing.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingCurve) * (float) Math.PI * 2.0F) * 0.2F;
            // The arm pivots are placed on a circle of radius 5 around the body axis so that the
            // shoulders follow the body's turn. At a yaw of 0.2, the right pivot gets z =
            // sin(0.2)·5 ≈ 0.99 and x = -cos(0.2)·5 ≈ -4.90. At a yaw of 0 this gives back the
            // constructor's arm pivots.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // The shoulders are put on the same radius-5 circle, which replaces their constructor
            // pivots at x 0.3 and 4 with values near ∓5.
            this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
            // These four steps ease the progress as 1 - (1 - p)^4. At p = 0.25 that is 1 - 0.316 =
            // 0.684, and swingSin = sin(0.684π) ≈ 0.838.
            swingCurve = 1.0F - this.field_78095_p;
            swingCurve *= swingCurve;
            swingCurve *= swingCurve;
            swingCurve = 1.0F - swingCurve;
            float swingSin = MathHelper.func_76126_a(swingCurve * (float) Math.PI);
            // This offset grows with sin(pπ) and with how far head pitch lies below 0.7 rad, so
            // looking down reduces it. At p = 0.25 with a head pitch of 0, it is 0.707·0.7·0.75 ≈
            // 0.371. With a head pitch of 0.7, it is 0.
            float pitchOffset = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // At p = 0.5 with head pitch 0, an incoming pitch of 0 becomes 0 - 0.195·1.2 - 0.525 ≈
            // -0.759.
            this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - swingSin * 1.2D - pitchOffset);
            // This is added on top of the single body yaw added earlier, so the right arm ends
            // with three times the body yaw; a body yaw of 0.2 gives an arm yaw of 0.6.
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // Roll follows -0.4·sin(pπ) and is deepest, at -0.4, when p = 0.5. The idle sway below
            // is still added afterwards.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
            this.rightarmshoulder.field_78795_f = (float) (this.rightarm.field_78795_f - swingSin * 1.2D - pitchOffset);
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }
        // Idle breathing sway driven by ageInTicks. cos(t·0.09)·0.05 + 0.05 ranges from 0 to 0.1
        // with a period of about 69.8 ticks. The right arm adds this amount and the left arm
        // subtracts the same amount, so the two arms move as mirror images.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        // Pitch sway of ±0.05 with a period of about 93.8 ticks, opposite in sign on the two arms.
        // The shoulders then take the arm's final pitch, as they took its final roll above.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
    }

    /**
     * Sets all three rotation angles absolutely, in radians, replacing any earlier values. The
     * constructor uses it for rest poses. Parts that func_78087_a never writes, which includes all
     * the head-tree boxes, keep these angles for the life of the model.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
