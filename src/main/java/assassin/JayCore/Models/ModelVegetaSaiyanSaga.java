/*
 * Builds a humanoid model from boxes and animates it each frame. The constructor creates every
 * part, gives each a pivot, a box and starting angles, then hangs most parts beneath eight root
 * parts, so each child follows its parent's movement. func_78088_a first calls func_78087_a to
 * pose the roots from the walking, looking, riding and swinging inputs, and only then renders the
 * roots. The two methods share the angle and pivot fields of the parts, and those values persist
 * from one frame to the next.
 */
package assassin.JayCore.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelVegetaSaiyanSaga extends ModelBase {
    /**
     * body, rightleg, rightarm, leftarm, leftleg, the two shoulder parts and head are the eight
     * roots drawn directly by func_78088_a; every other field here is attached beneath one of them
     * in the constructor.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightarmshoulder;
    public ModelRenderer head;
    /**
     * SaiT2 holds no visible geometry itself; it groups the four SaiT2Child parts under body.
     */
    public ModelRenderer SaiT2;
    public ModelRenderer armor1;
    public ModelRenderer SaiT2Child;
    public ModelRenderer SaiT2Child_1;
    public ModelRenderer SaiT2Child_2;
    public ModelRenderer SaiT2Child_3;
    public ModelRenderer armor2;
    public ModelRenderer rightlegChild;
    public ModelRenderer leftlegChild;
    /**
     * The hair_N fields all end up under head, some directly and some through chains up to four
     * links deep, such as hair_9, hair_25, hair_26 and hair_27.
     */
    public ModelRenderer hair;
    public ModelRenderer hair_1;
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChild_1;
    public ModelRenderer headChildChild_2;
    public ModelRenderer headChildChild_3;
    public ModelRenderer headChildChild_4;
    public ModelRenderer headChildChild_5;
    public ModelRenderer hair_2;
    public ModelRenderer hair_3;
    public ModelRenderer hair_4;
    public ModelRenderer hair_5;
    public ModelRenderer hair_6;
    public ModelRenderer hair_7;
    public ModelRenderer hair_8;
    public ModelRenderer hair_9;
    public ModelRenderer headChildChild_6;
    public ModelRenderer headChildChild_7;
    public ModelRenderer headChildChild_8;
    public ModelRenderer headChild;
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
    public ModelRenderer hair_25;
    public ModelRenderer hair_26;
    public ModelRenderer hair_27;
    public ModelRenderer headChild_2;
    public ModelRenderer headChild_1;

    /**
     * Every part is created and shaped first, and attached only in the final block, so no part is
     * linked before it exists.
     */
    public ModelVegetaSaiyanSaga() {
        // Set before the first ModelRenderer is built; the integer pairs passed to each
        // ModelRenderer constructor, up to (112, 48), are texture offsets that must fit inside
        // this 128 by 64 sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Each part follows the same pattern: a pivot relative to its parent, then a box given by
        // its corner and its integer sizes, then angles in radians; here -0.2617994 is -15 degrees
        // about X and -0.17453292 is -10 degrees about Z.
        this.hair_17 = new ModelRenderer(this, 33, 0);
        this.hair_17.func_78793_a(0.8F, -2.0F, 0.5F);
        this.hair_17.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(hair_17, -0.2617994F, 0.0F, -0.17453292F);
        this.hair_19 = new ModelRenderer(this, 50, 0);
        this.hair_19.func_78793_a(0.0F, -0.8F, -0.9F);
        this.hair_19.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_19, -0.43633232F, 0.0F, 0.0F);
        this.hair_2 = new ModelRenderer(this, 33, 0);
        this.hair_2.func_78793_a(-2.9F, -7.5F, 2.0F);
        this.hair_2.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(hair_2, -0.2617994F, 0.0F, 0.0F);
        this.hair_20 = new ModelRenderer(this, 50, 0);
        this.hair_20.func_78793_a(0.0F, -0.8F, -0.9F);
        this.hair_20.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_20, -0.43633232F, 0.0F, 0.0F);
        // A box of size 0, 0, 0 at the origin, so SaiT2 acts only as a shared parent for the four
        // SaiT2Child parts.
        this.SaiT2 = new ModelRenderer(this, 0, 0);
        this.SaiT2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        // The four SaiT2Child boxes all span y 8 to 10 and together close a band around the body's
        // 8 by 4 box: two 7-wide strips at z -2.5 and z 1.5, and two 5-deep side strips at x -4.43
        // and x 3.5.
        this.SaiT2Child_3 = new ModelRenderer(this, 32, 48);
        this.SaiT2Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2Child_3.func_78790_a(-4.433333F, 8.0F, -2.5F, 1, 2, 5, 0.0F);
        this.hair_8 = new ModelRenderer(this, 33, 0);
        this.hair_8.func_78793_a(1.9F, -7.5F, -1.5F);
        this.hair_8.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(hair_8, -0.2617994F, 0.0F, 0.17453292F);
        this.hair_26 = new ModelRenderer(this, 33, 0);
        this.hair_26.func_78793_a(0.3F, -1.0F, 0.0F);
        this.hair_26.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_26, -0.2617994F, 0.0F, 0.17453292F);
        this.hair_14 = new ModelRenderer(this, 33, 0);
        this.hair_14.func_78793_a(-0.4F, -0.2F, 0.0F);
        this.hair_14.func_78790_a(-2.0F, -4.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_14, -0.2617994F, 0.0F, 0.08726646F);
        // These boxes reach out sideways from the head and are turned about Y and Z;
        // headChildChild (x -7 to -3, Z +0.506 rad, about 29 degrees) pairs with headChildChild_3
        // (x 3 to 7, Z -0.506 rad).
        this.headChildChild = new ModelRenderer(this, 32, 0);
        this.headChildChild.func_78793_a(0.0F, 0.0F, 0.2F);
        this.headChildChild.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild, 0.0F, 0.2617994F, 0.5061455F);
        this.hair_18 = new ModelRenderer(this, 33, 0);
        this.hair_18.func_78793_a(1.0F, -1.4F, 0.0F);
        this.hair_18.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_18, -0.2617994F, 0.0F, -0.17453292F);
        this.headChildChild_2 = new ModelRenderer(this, 32, 0);
        this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_2.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_2, 0.0F, 0.3490659F, 0.8901179F);
        this.headChildChild_1 = new ModelRenderer(this, 32, 0);
        this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.4F);
        this.headChildChild_1.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_1, 0.0F, 0.17453292F, 0.57595867F);
        this.headChildChild_4 = new ModelRenderer(this, 32, 0);
        this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.4F);
        this.headChildChild_4.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_4, 0.0F, -0.17453292F, -0.61086524F);
        // The 0.1 rad Z angle and the (-5, 2, 0) pivot are only starting values: func_78087_a
        // zeroes the Z angle and, in its swing branch, rewrites the X and Z of the pivot on every
        // call.
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.hair_25 = new ModelRenderer(this, 33, 0);
        this.hair_25.func_78793_a(0.2F, -2.0F, 0.5F);
        this.hair_25.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(hair_25, -0.2617994F, 0.0F, 0.17453292F);
        this.SaiT2Child_2 = new ModelRenderer(this, 32, 48);
        this.SaiT2Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2Child_2.func_78790_a(-3.433333F, 8.0F, 1.5F, 7, 2, 1, 0.0F);
        // The 7-long box is turned about Z by 1.457 rad (about 83.5 degrees), so it stands almost
        // upright on the leg; rightlegChild uses the opposite angle and a box running from x -6
        // instead of -1.
        this.leftlegChild = new ModelRenderer(this, 67, 32);
        this.leftlegChild.field_78809_i = true;
        this.leftlegChild.func_78793_a(-0.7F, -1.0F, 0.6F);
        this.leftlegChild.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
        this.setRotateAngle(leftlegChild, 0.0F, 0.0F, 1.4570009F);
        this.hair_1 = new ModelRenderer(this, 33, 0);
        this.hair_1.func_78793_a(0.0F, -7.5F, -2.0F);
        this.hair_1.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(hair_1, -0.2617994F, 0.0F, 0.0F);
        // The pivot is at hip height y 12 and the box runs from y 0 to 12 below it, so leg
        // rotations swing the leg about its top.
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // rightarmshoulder shares rightarm's pivot and angle but is a separate root, and
        // func_78087_a never moves it, so it keeps this pose while the arm swings.
        this.rightarmshoulder = new ModelRenderer(this, 40, 32);
        this.rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);
        this.hair_5 = new ModelRenderer(this, 50, 0);
        this.hair_5.func_78793_a(2.6F, -5.2F, -2.0F);
        this.hair_5.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_5, -0.2617994F, 0.0F, 0.61086524F);
        this.hair_6 = new ModelRenderer(this, 50, 0);
        this.hair_6.func_78793_a(-3.0F, -4.0F, -0.3F);
        this.hair_6.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_6, -0.2617994F, 0.0F, -0.43633232F);
        this.hair_15 = new ModelRenderer(this, 33, 0);
        this.hair_15.func_78793_a(0.2F, -2.0F, 0.5F);
        this.hair_15.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(hair_15, -0.2617994F, 0.0F, 0.17453292F);
        this.hair_21 = new ModelRenderer(this, 50, 0);
        this.hair_21.func_78793_a(0.0F, -0.8F, -0.9F);
        this.hair_21.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_21, -0.43633232F, 0.0F, 0.0F);
        // headChildChild_6, _7 and _8 sit between y -9 and -4, above the 8-high head box, and are
        // tilted back -0.279 rad (about -16 degrees).
        this.headChildChild_6 = new ModelRenderer(this, 32, 0);
        this.headChildChild_6.func_78793_a(-1.8F, 1.0F, 0.0F);
        this.headChildChild_6.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_6, -0.27925268F, 0.0F, 0.0F);
        this.hair_23 = new ModelRenderer(this, 33, 0);
        this.hair_23.func_78793_a(0.8F, -2.0F, 0.5F);
        this.hair_23.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(hair_23, -0.2617994F, 0.0F, -0.17453292F);
        // headChild_2 and headChild_1 are placed relative to headChild's pivot at (4, -5.5, -3),
        // because both are attached under headChild.
        this.headChild_2 = new ModelRenderer(this, 24, 38);
        this.headChild_2.func_78793_a(-4.0F, 0.5F, -1.5F);
        this.headChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.rightlegChild = new ModelRenderer(this, 67, 32);
        this.rightlegChild.func_78793_a(0.7F, -1.0F, 0.6F);
        this.rightlegChild.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
        this.setRotateAngle(rightlegChild, 0.0F, 0.0F, -1.4570009F);
        this.headChild = new ModelRenderer(this, 0, 0);
        this.headChild.func_78793_a(4.0F, -5.5F, -3.0F);
        this.headChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
        this.hair_10 = new ModelRenderer(this, 33, 0);
        this.hair_10.func_78793_a(0.4F, -2.5F, -0.2F);
        this.hair_10.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(hair_10, -0.2617994F, 0.0F, -0.17453292F);
        this.hair_12 = new ModelRenderer(this, 33, 0);
        this.hair_12.func_78793_a(0.2F, -2.2F, 0.0F);
        this.hair_12.func_78790_a(-2.0F, -4.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(hair_12, -0.2617994F, 0.0F, 0.17453292F);
        this.hair_13 = new ModelRenderer(this, 33, 0);
        this.hair_13.func_78793_a(0.2F, -1.2F, 0.0F);
        this.hair_13.func_78790_a(-2.0F, -4.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_13, -0.2617994F, 0.0F, 0.17453292F);
        this.headChild_1 = new ModelRenderer(this, 0, 35);
        this.headChild_1.func_78793_a(0.0F, 0.5F, -1.5F);
        this.headChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        // The head box spans y -8 to 0 around a pivot at the origin, so the yaw and pitch set each
        // frame turn it about its base.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.headChildChild_3 = new ModelRenderer(this, 32, 0);
        this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.2F);
        this.headChildChild_3.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_3, 0.0F, -0.17453292F, -0.5061455F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.headChildChild_8 = new ModelRenderer(this, 32, 0);
        this.headChildChild_8.func_78793_a(0.0F, -1.5F, 0.0F);
        this.headChildChild_8.func_78790_a(-3.0F, -9.0F, -1.0F, 6, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_8, -0.27925268F, 0.0F, 0.0F);
        this.hair_27 = new ModelRenderer(this, 33, 0);
        this.hair_27.func_78793_a(0.3F, -1.0F, 0.0F);
        this.hair_27.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_27, -0.2617994F, 0.0F, 0.17453292F);
        // The flag set below is set true only on leftlegChild, leftarm, leftleg, leftarmshoulder
        // and hair_9; no right-side part sets it.
        this.leftarm = new ModelRenderer(this, 112, 48);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        this.SaiT2Child = new ModelRenderer(this, 32, 48);
        this.SaiT2Child.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2Child.func_78790_a(3.5F, 8.0F, -2.5F, 1, 2, 5, 0.0F);
        this.hair_11 = new ModelRenderer(this, 33, 0);
        this.hair_11.func_78793_a(0.7F, -1.4F, 0.0F);
        this.hair_11.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 2, 3, 0.0F);
        this.setRotateAngle(hair_11, -0.2617994F, 0.0F, -0.08726646F);
        this.hair_16 = new ModelRenderer(this, 33, 0);
        this.hair_16.func_78793_a(0.3F, -1.0F, 0.0F);
        this.hair_16.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_16, -0.2617994F, 0.0F, 0.17453292F);
        this.hair_4 = new ModelRenderer(this, 50, 0);
        this.hair_4.func_78793_a(3.0F, -4.0F, -0.3F);
        this.hair_4.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_4, -0.2617994F, 0.0F, 0.43633232F);
        // armor2's pivot (1, 6, 0) is measured from armor1's pivot, since armor2 is attached under
        // armor1.
        this.armor2 = new ModelRenderer(this, 13, 38);
        this.armor2.func_78793_a(1.0F, 6.0F, 0.0F);
        this.armor2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 48);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.hair_3 = new ModelRenderer(this, 33, 0);
        this.hair_3.func_78793_a(2.9F, -7.5F, 2.0F);
        this.hair_3.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(hair_3, -0.2617994F, 0.0F, 0.0F);
        this.SaiT2Child_1 = new ModelRenderer(this, 32, 48);
        this.SaiT2Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2Child_1.func_78790_a(-3.433333F, 8.0F, -2.5F, 7, 2, 1, 0.0F);
        this.hair_22 = new ModelRenderer(this, 50, 0);
        this.hair_22.func_78793_a(0.0F, -0.8F, -0.9F);
        this.hair_22.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_22, -0.43633232F, 0.0F, 0.0F);
        this.leftarmshoulder = new ModelRenderer(this, 40, 54);
        this.leftarmshoulder.field_78809_i = true;
        this.leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.10000736F);
        // armor1 is tilted -0.1 rad about X and hangs under body, so it follows any body yaw.
        this.armor1 = new ModelRenderer(this, 8, 38);
        this.armor1.func_78793_a(-2.5F, 9.7F, -2.4F);
        this.armor1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 1, 0.0F);
        this.setRotateAngle(armor1, -0.10000736F, 0.0F, 0.0F);
        this.hair_24 = new ModelRenderer(this, 33, 0);
        this.hair_24.func_78793_a(1.0F, -1.4F, 0.0F);
        this.hair_24.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_24, -0.2617994F, 0.0F, -0.17453292F);
        this.headChildChild_7 = new ModelRenderer(this, 32, 0);
        this.headChildChild_7.func_78793_a(1.8F, 1.0F, 0.0F);
        this.headChildChild_7.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_7, -0.27925268F, 0.0F, 0.0F);
        this.headChildChild_5 = new ModelRenderer(this, 32, 0);
        this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_5.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_5, 0.0F, -0.3490659F, -0.9250245F);
        this.hair_9 = new ModelRenderer(this, 33, 0);
        this.hair_9.field_78809_i = true;
        this.hair_9.func_78793_a(-1.8F, -7.5F, -1.5F);
        this.hair_9.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(hair_9, -0.2617994F, 0.0F, -0.17453292F);
        this.hair_7 = new ModelRenderer(this, 50, 0);
        this.hair_7.func_78793_a(-2.5F, -5.2F, -2.0F);
        this.hair_7.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_7, -0.2617994F, 0.0F, -0.61086524F);
        // hair is the largest box attached to the head, 5 by 5 by 5, tilted back -0.436 rad (-25
        // degrees); hair_10 and hair_11 hang from it.
        this.hair = new ModelRenderer(this, 33, 0);
        this.hair.func_78793_a(0.0F, -8.5F, 1.7F);
        this.hair.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(hair, -0.43633232F, 0.0F, 0.0F);
        // From here on, parts are linked to their parents; a child's pivot is measured from its
        // parent and it inherits the parent's rotation, so tilts pile up along a chain, for
        // example -15 degrees about X at each of hair_9, hair_25, hair_26 and hair_27.
        this.hair_3.func_78792_a(this.hair_17);
        this.hair_4.func_78792_a(this.hair_19);
        this.head.func_78792_a(this.hair_2);
        this.hair_5.func_78792_a(this.hair_20);
        // SaiT2 goes under body, so the band follows the body's yaw.
        this.body.func_78792_a(this.SaiT2);
        this.SaiT2.func_78792_a(this.SaiT2Child_3);
        this.head.func_78792_a(this.hair_8);
        this.hair_25.func_78792_a(this.hair_26);
        this.hair_13.func_78792_a(this.hair_14);
        this.head.func_78792_a(this.headChildChild);
        this.hair_17.func_78792_a(this.hair_18);
        this.head.func_78792_a(this.headChildChild_2);
        this.head.func_78792_a(this.headChildChild_1);
        this.head.func_78792_a(this.headChildChild_4);
        this.hair_9.func_78792_a(this.hair_25);
        this.SaiT2.func_78792_a(this.SaiT2Child_2);
        this.leftleg.func_78792_a(this.leftlegChild);
        this.head.func_78792_a(this.hair_1);
        this.head.func_78792_a(this.hair_5);
        this.head.func_78792_a(this.hair_6);
        this.hair_2.func_78792_a(this.hair_15);
        this.hair_6.func_78792_a(this.hair_21);
        this.head.func_78792_a(this.headChildChild_6);
        this.hair_8.func_78792_a(this.hair_23);
        this.headChild.func_78792_a(this.headChild_2);
        this.rightleg.func_78792_a(this.rightlegChild);
        this.head.func_78792_a(this.headChild);
        this.hair.func_78792_a(this.hair_10);
        this.hair_1.func_78792_a(this.hair_12);
        this.hair_12.func_78792_a(this.hair_13);
        this.headChild.func_78792_a(this.headChild_1);
        this.head.func_78792_a(this.headChildChild_3);
        this.head.func_78792_a(this.headChildChild_8);
        this.hair_26.func_78792_a(this.hair_27);
        this.SaiT2.func_78792_a(this.SaiT2Child);
        this.hair_10.func_78792_a(this.hair_11);
        this.hair_15.func_78792_a(this.hair_16);
        this.head.func_78792_a(this.hair_4);
        this.armor1.func_78792_a(this.armor2);
        this.head.func_78792_a(this.hair_3);
        this.SaiT2.func_78792_a(this.SaiT2Child_1);
        this.hair_7.func_78792_a(this.hair_22);
        // Without this link armor1 and armor2 would never be drawn, since only the eight roots are
        // rendered directly.
        this.body.func_78792_a(this.armor1);
        this.hair_23.func_78792_a(this.hair_24);
        this.head.func_78792_a(this.headChildChild_7);
        this.head.func_78792_a(this.headChildChild_5);
        this.head.func_78792_a(this.hair_9);
        this.head.func_78792_a(this.hair_7);
        // hair is linked last, and by this point all its descendants are already attached beneath
        // it.
        this.head.func_78792_a(this.hair);
    }

    /**
     * The parts are posed first and then drawn, so each frame shows the angles computed from this
     * call's inputs and not the previous frame's.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only the eight roots are rendered; each one draws its attached children with its own
        // transform applied.
        this.rightarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.rightarmshoulder.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.leftarmshoulder.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Dividing by 57.295776, the number of degrees in one radian, turns the degree inputs into
        // radians; for example, a yaw of 90 becomes 1.5708.
        head.field_78796_g = netHeadYaw / 57.295776F;
        head.field_78795_f = headPitch / 57.295776F;
        // Walking swing: adding pi inverts the cosine, so the right arm moves against the left arm
        // and in step with the left leg. For limbSwing 0 and limbSwingAmount 1, the right arm gets
        // -1.0, the left arm 1.0, the right leg 1.4 and the left leg -1.4.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // The Z angles are reset because the idle sway below uses += and -=; without this reset
        // the left arm's Z angle would grow on every frame.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Leg yaw is cleared so that the splay from the riding branch does not carry over once
        // that branch stops applying.
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;

        // sitting pose while riding
        if (field_78093_q) {
            // Both arms are raised a further pi/5 (36 degrees) on top of their walking swing.
            rightarm.field_78795_f += -0.62831855F;
            leftarm.field_78795_f += -0.62831855F;
            // The legs are assigned, not added to, so any walking swing is dropped; they are fixed
            // at -2pi/5 (-72 degrees) and splayed outward by ±pi/10 (18 degrees).
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }

        // Arm yaw must be zeroed before the branch below, which adds to it; otherwise the body yaw
        // would build up from one frame to the next.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;

        // arm swing animation while attacking
        if (field_78095_p > -9990.0F) {
            float swing = field_78095_p;
            // Body yaw is sin(sqrt(p) times 2pi) times 0.2. For p = 0.5, sqrt gives 0.7071, times
            // 2pi gives 4.443, sin gives -0.964, and the result is -0.193 rad.
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
            // The arm pivots ride a circle of radius 5 around the body axis, so the shoulders turn
            // with the body; for a yaw of -0.193, the right arm moves to x -4.91, z -0.96.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            // Only the left arm also adds the body yaw to its X angle.
            leftarm.field_78795_f += body.field_78796_g;
            // This computes 1 - (1 - p)^4, a curve that rises quickly and then levels off; for p =
            // 0.5 it gives 1 - 0.0625 = 0.9375, and sin(0.9375pi) = 0.195.
            swing = 1.0F - field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float armSwing = MathHelper.func_76126_a(swing * (float) Math.PI);
            // This reads the head pitch written at the start of this method, so that assignment
            // must stay before this branch; for p = 0.5 and a pitch of 0, it gives 1 times 0.7
            // times 0.75 = 0.525.
            float headSway = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            // Continuing the p = 0.5 example, the right arm's X angle drops by 0.195 times 1.2
            // plus 0.525, which is about 0.759 rad, raising it forward.
            rightarm.field_78795_f = (float) (rightarm.field_78795_f - armSwing * 1.2D - headSway);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            // The right arm's roll peaks at -0.4 rad when p = 0.5 and is 0 when p = 0 or p = 1.
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
        }

        // Idle sway, driven by ageInTicks: cos times 0.05 plus 0.05 moves between 0 and 0.1 rad,
        // so the right arm only leans outward and the left arm mirrors it.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // A smaller ±0.05 rad motion about X, with a different period from the Z sway, moving the
        // two arms in opposite directions.
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Writes all three angles outright, replacing earlier values; the constructor uses it to set
     * each part's starting tilt.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
