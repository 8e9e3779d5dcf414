/*
 * Builds a humanoid model as a tree of box parts and animates its head, arms and legs each frame.
 * The constructor first creates every part and sets its offsets and starting angles, then links
 * the parts into parent and child chains with func_78792_a. Only eight roots (body, both legs,
 * head, both arms and both shoulder pieces) are drawn directly; everything else is drawn as a
 * descendant of body or head. func_78088_a calls func_78087_a to refresh the root angles before
 * drawing the roots. Because the shoulder pieces are roots and not children of the arms,
 * func_78087_a copies each arm's angles onto its shoulder after nearly every change.
 */
package assassin.JayCore.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * All parts are created once and kept in public fields. The angle fields of the eight roots are
 * rewritten on every frame, while the descendants keep the angles set in the constructor.
 */
public class ModelBrokaley extends ModelBase
{
  //fields
    public ModelRenderer body;
    /**
     * Along with body, the fields leftleg through rightarmshoulder are the eight roots that
     * func_78088_a draws. Any part added later must either be drawn there or be linked under one
     * of them, or it will never appear.
     */
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer head;
    /**
     * The shoulder pieces have no parent, so they do not inherit the arm angles. func_78087_a
     * keeps them in step by copying each arm's angles onto its shoulder.
     */
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightarmshoulder;
    /**
     * Both bodyChild parts are linked under body, so they are drawn and turned together with it.
     */
    public ModelRenderer bodyChild;
    public ModelRenderer bodyChild_1;
    /**
     * headChild is built with three zero integer arguments. It is linked under head and acts only
     * as a parent for most of the headChildChild parts.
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
     * headchild, Headchild and headChild differ only in letter case and are three distinct fields.
     * headchild hangs from head, Headchild and Headchild_1 hang from headchild, and headChild
     * hangs directly from head.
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
     * Like headChild, both of these are built with zero integer arguments and with no call to
     * setRotateAngle. They only group the hair, bang and bipedHeads parts linked under them.
     */
    public ModelRenderer Headchild;
    public ModelRenderer Headchild_1;
    /**
     * The hair parts form twelve three-link chains, for example hair_14 to hair_20 to hair_21 and
     * hair_2 to hair_6 to hair_7. Each link is drawn through its parent, so its offset and angles
     * apply on top of the parent's placement.
     */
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
    /**
     * bipedHeadsgChild_2 to _7 receive the same func_78790_a arguments and angles as
     * headChildChild_18, _19, _14, _15, _16 and _17. Since one copy sits under Headchild and the
     * other under headChild, both copies are drawn with head.
     */
    public ModelRenderer bipedHeadsgChild;
    public ModelRenderer bipedHeadsgChild_1;
    public ModelRenderer bipedHeadsgChild_2;
    public ModelRenderer bipedHeadsgChild_3;
    public ModelRenderer bipedHeadsgChild_4;
    public ModelRenderer bipedHeadsgChild_5;
    public ModelRenderer bipedHeadsgChild_6;
    public ModelRenderer bipedHeadsgChild_7;
    /**
     * bipedHeadsstChild hangs from Headchild, while bipedHeadsstChild_1 to _4 each hang from one
     * of the four backhair parts.
     */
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
   * Every part is created and configured before the first func_78792_a call. The linking block can
   * therefore refer to any field in any order, but a part linked before its own new statement
   * would pass null.
   */
  public ModelBrokaley()
  {
    // These two integers are assigned before the first new ModelRenderer(this, ...), so every part
    // created afterwards already sees them on this model.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Each part follows the same pattern. It is created with this model and two integer
      // arguments, given three floats through func_78793_a, then seven arguments through
      // func_78790_a (three floats, three integers and 0.0F). Last, its x, y and z angles in
      // radians are set through setRotateAngle.
      headChildChild_26 = new ModelRenderer(this, 32, 0);
      headChildChild_26.func_78793_a(0F, 0F, 0F);
      headChildChild_26.func_78790_a(-4F, -11F, -1F, 4, 6, 4, 0.0F);
      // Angles are in radians, since func_78087_a fills the same fields after dividing degrees by
      // 180/π. Here −0.2443461 is −14°, −0.2617994 is −15° and 0.0174533 is 1°.
      setRotateAngle(headChildChild_26, -0.2443461F, -0.2617994F, 0.0174533F);
      hair_34 = new ModelRenderer(this, 33, 0);
      hair_34.func_78793_a(0F, -2.6F, 0F);
      hair_34.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      // 0.34906584 radians is 20°, the tilt used by most second and third links of the hair
      // chains, with alternating signs.
      setRotateAngle(hair_34, 0F, 0F, 0.34906584F);
      headChildChild_5 = new ModelRenderer(this, 32, 0);
      headChildChild_5.func_78793_a(4F, -3.5F, 1.5F);
      headChildChild_5.func_78790_a(-1F, -10F, -6.05F, 2, 3, 2, 0.0F);
      setRotateAngle(headChildChild_5, -0.31415927F, 0F, -0.34906584F);
      hair_15 = new ModelRenderer(this, 33, 0);
      hair_15.func_78793_a(0.55F, -7.3F, -2.5F);
      hair_15.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      // 0.7853982 is π/4, that is 45°. The first links of the hair chains lean by this amount,
      // with the sign flipped between left and right partners such as hair_4 and hair_5.
      setRotateAngle(hair_15, 0F, 0F, 0.7853982F);
      bipedHeadsstChild_4 = new ModelRenderer(this, 32, 0);
      bipedHeadsstChild_4.func_78793_a(0F, -2.5F, 0.5F);
      bipedHeadsstChild_4.func_78790_a(-1F, -6F, -1F, 2, 4, 2, 0.0F);
      setRotateAngle(bipedHeadsstChild_4, 0.2617994F, 0F, 0F);
      headChildChild_10 = new ModelRenderer(this, 32, 0);
      headChildChild_10.func_78793_a(1.5F, -2F, -0.8F);
      headChildChild_10.func_78790_a(-1F, -10F, -1F, 3, 5, 3, 0.0F);
      setRotateAngle(headChildChild_10, -0.41887903F, 0.08726646F, 0.017453292F);
      hair_4 = new ModelRenderer(this, 33, 0);
      hair_4.func_78793_a(-0.75F, -6.5F, -1.25F);
      hair_4.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_4, 0F, 0F, -0.7853982F);
      headChildChild_3 = new ModelRenderer(this, 32, 0);
      headChildChild_3.func_78793_a(-3.5F, -3.5F, 5F);
      headChildChild_3.func_78790_a(-1F, -10F, -6.2F, 2, 6, 2, 0.0F);
      setRotateAngle(headChildChild_3, -0.08726646F, -0.035868783F, -0.05235988F);
      // Headchild_1 skips setRotateAngle, so its angles stay at whatever ModelRenderer starts
      // with. The same holds for head, body, both legs, bodyChild, headChildChild_12 and the other
      // zero-argument group parts.
      Headchild_1 = new ModelRenderer(this, 0, 0);
      Headchild_1.func_78793_a(0F, 0F, 0F);
      Headchild_1.func_78790_a(-4F, -8F, -4F, 0, 0, 0, 0.0F);
      hair_35 = new ModelRenderer(this, 33, 0);
      hair_35.func_78793_a(0F, -2.6F, 0F);
      hair_35.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0.0F);
      setRotateAngle(hair_35, 0F, 0F, -0.34906584F);
      // body has no setRotateAngle call here. Its y angle is written only inside the swing block
      // of func_78087_a.
      body = new ModelRenderer(this, 18, 16);
      body.func_78793_a(-1F, 0F, 0F);
      body.func_78790_a(-4F, 0F, -2F, 10, 6, 5, 0.0F);
      headChildChild_22 = new ModelRenderer(this, 32, 0);
      headChildChild_22.func_78793_a(0F, 0F, 0F);
      headChildChild_22.func_78790_a(-0.5F, -10F, -6F, 3, 3, 3, 0.0F);
      setRotateAngle(headChildChild_22, -0.5410521F, 0F, 0.2455096F);
      headChildChild_18 = new ModelRenderer(this, 32, 0);
      headChildChild_18.func_78793_a(0F, 0F, 0F);
      headChildChild_18.func_78790_a(7F, -2F, -1.5F, 3, 2, 2, 0.0F);
      setRotateAngle(headChildChild_18, 0F, -0.3490659F, -0.9250245F);
      hair_30 = new ModelRenderer(this, 33, 0);
      hair_30.func_78793_a(0F, -2.6F, 0F);
      hair_30.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_30, 0F, 0F, 0.34906584F);
      // leftleg takes the same two integers (0, 16) as rightleg. It differs in setting
      // field_78809_i to true and in a func_78793_a x of +2 instead of −2.
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.field_78809_i = true;
      leftleg.func_78793_a(2F, 12F, 0.5F);
      leftleg.func_78790_a(-2F, 0F, -2.5F, 4, 12, 5, 0.0F);
      headChildChild_11 = new ModelRenderer(this, 32, 0);
      headChildChild_11.func_78793_a(2.5F, -3.5F, -1F);
      headChildChild_11.func_78790_a(-1F, -10F, -1F, 2, 5, 2, 0.0F);
      setRotateAngle(headChildChild_11, -0.5934119F, 0F, 0.017453292F);
      bipedHeadsgChild_1 = new ModelRenderer(this, 32, 0);
      bipedHeadsgChild_1.func_78793_a(0F, 0.3F, 0F);
      bipedHeadsgChild_1.func_78790_a(-1.5F, -9F, -5F, 3, 5, 3, 0.0F);
      setRotateAngle(bipedHeadsgChild_1, -0.36651915F, 0F, -0.43633232F);
      headChildChild_17 = new ModelRenderer(this, 32, 0);
      headChildChild_17.func_78793_a(0F, 0F, 0F);
      headChildChild_17.func_78790_a(3F, -2F, 0.7F, 4, 2, 2, 0.0F);
      setRotateAngle(headChildChild_17, 0F, -0.1745329F, -0.5061455F);
      bipedHeadChild_6 = new ModelRenderer(this, 42, 0);
      bipedHeadChild_6.func_78793_a(-1F, -6.5F, -2.4F);
      bipedHeadChild_6.func_78790_a(2.53F, 4.2F, 3F, 2, 5, 3, 0.0F);
      setRotateAngle(bipedHeadChild_6, 0.13962634F, 0F, -0.08726646F);
      hair_13 = new ModelRenderer(this, 33, 0);
      hair_13.func_78793_a(0F, -2.6F, 0F);
      hair_13.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0.0F);
      setRotateAngle(hair_13, 0F, 0F, -0.34906584F);
      hair_26 = new ModelRenderer(this, 33, 0);
      hair_26.func_78793_a(0F, -2.6F, 0F);
      hair_26.func_78790_a(-1F, -4F, -1F, 2, 4, 2, 0.0F);
      setRotateAngle(hair_26, 0F, 0F, -0.34906584F);
      hair_29 = new ModelRenderer(this, 33, 0);
      hair_29.func_78793_a(0F, -2.6F, 0F);
      hair_29.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_29, 0F, 0F, 0.34906584F);
      backhair_1 = new ModelRenderer(this, 32, 0);
      backhair_1.func_78793_a(-2.6F, -7F, 3.1F);
      backhair_1.func_78790_a(-1F, -5F, -1F, 2, 6, 2, 0.0F);
      setRotateAngle(backhair_1, -0.43633232F, 0F, -0.34906584F);
      // Only leftleg, leftarm and the four bangs parts set field_78809_i to true. bangs_2 and
      // bangs_3 mirror each other in x offset (±0.1) and in z angle (±30°).
      bangs_2 = new ModelRenderer(this, 69, 2);
      bangs_2.field_78809_i = true;
      bangs_2.func_78793_a(0.1F, 2.4F, 0F);
      bangs_2.func_78790_a(-1F, 0F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(bangs_2, 0F, 0F, 0.5235988F);
      bipedHeadsstChild_2 = new ModelRenderer(this, 32, 0);
      bipedHeadsstChild_2.func_78793_a(0F, -1.5F, 0.8F);
      bipedHeadsstChild_2.func_78790_a(-1F, -6F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(bipedHeadsstChild_2, 0.2617994F, 0F, 0F);
      bipedHeadChild = new ModelRenderer(this, 43, 0);
      bipedHeadChild.func_78793_a(0F, -8F, -3.1F);
      bipedHeadChild.func_78790_a(-1.93F, 6F, 4F, 4, 5, 4, 0.0F);
      setRotateAngle(bipedHeadChild, 0.17453292F, 0F, 0F);
      bipedHeadChild_4 = new ModelRenderer(this, 44, 0);
      bipedHeadChild_4.func_78793_a(2.3F, -7.1F, -2.1F);
      bipedHeadChild_4.func_78790_a(-5.47F, 4.2F, 3F, 3, 5, 3, 0.0F);
      setRotateAngle(bipedHeadChild_4, 0.13962634F, 0F, 0.08726646F);
      headChildChild_15 = new ModelRenderer(this, 32, 0);
      headChildChild_15.func_78793_a(0F, 0F, 0F);
      headChildChild_15.func_78790_a(-7F, -2F, 0F, 4, 2, 2, 0.0F);
      setRotateAngle(headChildChild_15, 0F, 0.2617994F, 0.5061455F);
      headChildChild_2 = new ModelRenderer(this, 32, 0);
      headChildChild_2.func_78793_a(-1.8F, -1.5F, 2.5F);
      headChildChild_2.func_78790_a(-1F, -10F, -6.2F, 3, 6, 3, 0.0F);
      setRotateAngle(headChildChild_2, -0.2617994F, 0F, -0.2268928F);
      headChildChild_8 = new ModelRenderer(this, 32, 0);
      headChildChild_8.func_78793_a(0.5F, -1.5F, -1F);
      headChildChild_8.func_78790_a(-2F, -13F, -1F, 2, 5, 3, 0.0F);
      setRotateAngle(headChildChild_8, -0.27925268F, 0F, 0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
      headChildChild_21 = new ModelRenderer(this, 32, 0);
      headChildChild_21.func_78793_a(0F, 0F, 0F);
      headChildChild_21.func_78790_a(-1.5F, -9F, -5.5F, 3, 5, 3, 0.0F);
      setRotateAngle(headChildChild_21, -0.3665191F, 0F, 0.4363323F);
      headChildChild_12 = new ModelRenderer(this, 0, 0);
      headChildChild_12.func_78793_a(0F, 0F, 0F);
      headChildChild_12.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
      headChildChild_9 = new ModelRenderer(this, 32, 0);
      headChildChild_9.func_78793_a(0F, -2F, -1.5F);
      headChildChild_9.func_78790_a(-2.87F, -13.2F, -0.67F, 2, 4, 2, 0.0F);
      setRotateAngle(headChildChild_9, -0.41887903F, -0.08726646F, 0.017453292F);
      backhair_3 = new ModelRenderer(this, 32, 0);
      backhair_3.func_78793_a(0F, -4F, 3.1F);
      backhair_3.func_78790_a(-1F, -5F, -1F, 2, 2, 2, 0.0F);
      setRotateAngle(backhair_3, -0.5235988F, 0F, 0.2617994F);
      Headchild = new ModelRenderer(this, 0, 0);
      Headchild.func_78793_a(0F, 0F, 0F);
      Headchild.func_78790_a(-4F, -8F, -4F, 0, 0, 0, 0.0F);
      bangs_3 = new ModelRenderer(this, 69, 2);
      bangs_3.field_78809_i = true;
      bangs_3.func_78793_a(-0.1F, 2.4F, 0F);
      bangs_3.func_78790_a(-1F, 0F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(bangs_3, 0F, 0F, -0.5235988F);
      headChildChild_6 = new ModelRenderer(this, 32, 0);
      headChildChild_6.func_78793_a(3F, 0F, -1F);
      headChildChild_6.func_78790_a(-0.5F, -10F, -6F, 2, 3, 2, 0.0F);
      setRotateAngle(headChildChild_6, -0.715585F, 0F, 0F);
      headChildChild_23 = new ModelRenderer(this, 32, 0);
      headChildChild_23.func_78793_a(0F, 0F, 0F);
      headChildChild_23.func_78790_a(-1F, -12F, -6F, 3, 3, 3, 0.0F);
      setRotateAngle(headChildChild_23, -0.5759587F, 0F, 0.1396263F);
      hair_5 = new ModelRenderer(this, 33, 0);
      hair_5.func_78793_a(0.75F, -6.5F, -1.25F);
      hair_5.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_5, 0F, 0F, 0.7853982F);
      bipedHeadChild_2 = new ModelRenderer(this, 43, 0);
      bipedHeadChild_2.func_78793_a(0F, -8.8F, -3.1F);
      bipedHeadChild_2.func_78790_a(-1.4F, 11F, 5.6F, 3, 6, 3, 0.0F);
      setRotateAngle(bipedHeadChild_2, 0.08726646F, 0F, 0F);
      hair_17 = new ModelRenderer(this, 33, 0);
      hair_17.func_78793_a(-0.55F, -7.3F, 0F);
      hair_17.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_17, 0F, 0F, -0.7853982F);
      headChildChild_13 = new ModelRenderer(this, 32, 0);
      headChildChild_13.func_78793_a(0F, 0F, 0F);
      headChildChild_13.func_78790_a(-1F, -10F, -6.05F, 4, 4, 4, 0.0F);
      setRotateAngle(headChildChild_13, -0.3141593F, 0F, 0F);
      // bipedHeadsstChild has fractional thirds in its func_78790_a floats, and its x angle of
      // 0.5934119 is 34°.
      bipedHeadsstChild = new ModelRenderer(this, 32, 0);
      bipedHeadsstChild.func_78793_a(0F, 0F, 0F);
      bipedHeadsstChild.func_78790_a(-3.133333F, -4.466667F, 4.933333F, 6, 3, 3, 0.0F);
      setRotateAngle(bipedHeadsstChild, 0.5934119F, 0F, 0F);
      hair_21 = new ModelRenderer(this, 33, 0);
      hair_21.func_78793_a(1F, -2.6F, 0F);
      hair_21.func_78790_a(-1F, -4F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_21, 0F, 0F, -0.7853982F);
      bipedHeadsstChild_3 = new ModelRenderer(this, 32, 0);
      bipedHeadsstChild_3.func_78793_a(0F, -2.5F, 0.5F);
      bipedHeadsstChild_3.func_78790_a(-1F, -6F, -1F, 2, 4, 2, 0.0F);
      setRotateAngle(bipedHeadsstChild_3, 0.2617994F, 0F, 0F);
      bipedHeadsstChild_1 = new ModelRenderer(this, 32, 0);
      bipedHeadsstChild_1.func_78793_a(0F, -1.5F, 0.8F);
      bipedHeadsstChild_1.func_78790_a(-1F, -6F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(bipedHeadsstChild_1, 0.2617994F, 0F, 0F);
      hair_20 = new ModelRenderer(this, 33, 0);
      hair_20.func_78793_a(0.2F, -2.4F, 0F);
      hair_20.func_78790_a(-1F, -4F, -1F, 2, 4, 2, 0.0F);
      setRotateAngle(hair_20, 0F, 0F, -0.6981317F);
      // These arguments and angles match headChildChild_14 exactly. Editing one of the pair
      // without the other leaves two shapes that no longer line up.
      bipedHeadsgChild_4 = new ModelRenderer(this, 32, 0);
      bipedHeadsgChild_4.func_78793_a(0F, 0F, 0F);
      bipedHeadsgChild_4.func_78790_a(-8F, -4.5F, -1F, 4, 3, 3, 0.0F);
      setRotateAngle(bipedHeadsgChild_4, 0F, 0.1745329F, 0.5759587F);
      hair_16 = new ModelRenderer(this, 33, 0);
      hair_16.func_78793_a(0.55F, -7.3F, 0F);
      hair_16.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_16, 0F, 0F, 0.7853982F);
      headChildChild_25 = new ModelRenderer(this, 32, 0);
      headChildChild_25.func_78793_a(0F, 0F, 0F);
      headChildChild_25.func_78790_a(-1F, -10F, -1F, 4, 5, 4, 0.0F);
      setRotateAngle(headChildChild_25, -0.2443461F, 0.2617994F, 0.0174533F);
      hair_28 = new ModelRenderer(this, 33, 0);
      hair_28.func_78793_a(0F, -2.6F, 0F);
      hair_28.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_28, 0F, 0F, -0.34906584F);
      hair_1 = new ModelRenderer(this, 33, 0);
      hair_1.func_78793_a(0.25F, -5F, -2.8F);
      hair_1.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_1, 0F, 0F, 0.7853982F);
      hair_32 = new ModelRenderer(this, 33, 0);
      hair_32.func_78793_a(0F, -2.6F, 0F);
      hair_32.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_32, 0F, 0F, -0.34906584F);
      bodyChild_1 = new ModelRenderer(this, 22, 52);
      bodyChild_1.func_78793_a(0F, 1.2F, 0F);
      bodyChild_1.func_78790_a(-4F, 0F, -2F, 10, 4, 1, 0.0F);
      setRotateAngle(bodyChild_1, -0.17453292F, 0F, 0F);
      headChildChild = new ModelRenderer(this, 64, 0);
      headChildChild.func_78793_a(0F, 0F, 0F);
      headChildChild.func_78790_a(-6.2F, -5.5F, -5F, 2, 3, 2, 0.0F);
      setRotateAngle(headChildChild, 0F, 0F, 0.5235988F);
      hair_7 = new ModelRenderer(this, 33, 0);
      hair_7.func_78793_a(0F, -2.6F, 0F);
      hair_7.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0.0F);
      setRotateAngle(hair_7, 0F, 0F, 0.34906584F);
      // The starting z angle of ±0.10000736 on the arms lasts only until the first func_78087_a
      // call. That call first sets the arm z angles to 0 and then adds the idle sway.
      rightarm = new ModelRenderer(this, 48, 47);
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78790_a(-5F, -2F, -2F, 5, 12, 5, 0.0F);
      setRotateAngle(rightarm, 0F, 0F, 0.10000736F);
      hair = new ModelRenderer(this, 33, 0);
      hair.func_78793_a(-0.25F, -5F, -2.9F);
      hair.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair, 0F, 0F, -0.7853982F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78793_a(-2F, 12F, 0.5F);
      rightleg.func_78790_a(-2F, 0F, -2.5F, 4, 12, 5, 0.0F);
      hair_31 = new ModelRenderer(this, 33, 0);
      hair_31.func_78793_a(0F, -2.6F, 0F);
      hair_31.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_31, 0F, 0F, -0.34906584F);
      headChildChild_20 = new ModelRenderer(this, 32, 0);
      headChildChild_20.func_78793_a(0F, 0F, 0F);
      headChildChild_20.func_78790_a(-1F, -10F, -6.2F, 4, 6, 4, 0.0F);
      setRotateAngle(headChildChild_20, -0.4363323F, 0F, -0.4014257F);
      headChildChild_19 = new ModelRenderer(this, 32, 0);
      headChildChild_19.func_78793_a(0F, 0F, 0F);
      headChildChild_19.func_78790_a(-10F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
      setRotateAngle(headChildChild_19, 0F, 0.3490659F, 0.8901179F);
      bipedHeadChild_5 = new ModelRenderer(this, 42, 0);
      bipedHeadChild_5.func_78793_a(0F, -4.3F, -3.4F);
      bipedHeadChild_5.func_78790_a(-2F, 1F, 4F, 4, 6, 4, 0.0F);
      setRotateAngle(bipedHeadChild_5, 0.27925268F, 0F, 0F);
      hair_3 = new ModelRenderer(this, 33, 0);
      hair_3.func_78793_a(0.75F, -6.5F, 1.25F);
      hair_3.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_3, 0F, 0F, 0.7853982F);
      headChildChild_16 = new ModelRenderer(this, 32, 0);
      headChildChild_16.func_78793_a(0F, 0F, 0F);
      headChildChild_16.func_78790_a(4F, -4F, -1F, 4, 3, 3, 0.0F);
      setRotateAngle(headChildChild_16, 0F, -0.1745329F, -0.6108652F);
      bipedHeadsgChild_5 = new ModelRenderer(this, 32, 0);
      bipedHeadsgChild_5.func_78793_a(0F, 0F, 0F);
      bipedHeadsgChild_5.func_78790_a(-7F, -2F, 0F, 4, 2, 2, 0.0F);
      setRotateAngle(bipedHeadsgChild_5, 0F, 0.2617994F, 0.5061455F);
      hair_2 = new ModelRenderer(this, 33, 0);
      hair_2.func_78793_a(-0.75F, -6.5F, 1.25F);
      hair_2.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_2, 0F, 0F, -0.7853982F);
      hair_22 = new ModelRenderer(this, 33, 0);
      hair_22.func_78793_a(-0.2F, -2.4F, 0F);
      hair_22.func_78790_a(-1F, -4F, -1F, 2, 4, 2, 0.0F);
      setRotateAngle(hair_22, 0F, 0F, 0.6981317F);
      // bang and bang_1 are a mirrored pair. Their x offsets are −0.5 and +0.5 and their z angles
      // are +20° and −20°, with all other values the same.
      bang = new ModelRenderer(this, 50, 0);
      bang.func_78793_a(-0.5F, -8.3F, -4.5F);
      bang.func_78790_a(-1F, 0F, -0.5F, 2, 3, 2, 0.0F);
      setRotateAngle(bang, 0F, 0F, 0.34906584F);
      bipedHeadsgChild = new ModelRenderer(this, 32, 0);
      bipedHeadsgChild.func_78793_a(0F, 0.3F, 0F);
      bipedHeadsgChild.func_78790_a(-1.5F, -9F, -5F, 3, 5, 3, 0.0F);
      setRotateAngle(bipedHeadsgChild, -0.36651915F, 0F, 0.43633232F);
      hair_10 = new ModelRenderer(this, 33, 0);
      hair_10.func_78793_a(0F, -2.6F, 0F);
      hair_10.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_10, 0F, 0F, -0.34906584F);
      hair_24 = new ModelRenderer(this, 33, 0);
      hair_24.func_78793_a(0F, -2.6F, 0F);
      hair_24.func_78790_a(-1F, -4F, -1F, 2, 4, 2, 0.0F);
      setRotateAngle(hair_24, 0F, 0F, 0.34906584F);
      hair_33 = new ModelRenderer(this, 33, 0);
      hair_33.func_78793_a(0F, -2.6F, 0F);
      hair_33.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0.0F);
      setRotateAngle(hair_33, 0F, 0F, 0.34906584F);
      bipedHeadsgChild_7 = new ModelRenderer(this, 32, 0);
      bipedHeadsgChild_7.func_78793_a(0F, 0F, 0F);
      bipedHeadsgChild_7.func_78790_a(3F, -2F, 0.7F, 4, 2, 2, 0.0F);
      setRotateAngle(bipedHeadsgChild_7, 0F, -0.1745329F, -0.5061455F);
      hair_12 = new ModelRenderer(this, 33, 0);
      hair_12.func_78793_a(0F, -2.6F, 0F);
      hair_12.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_12, 0F, 0F, 0.34906584F);
      headChildChild_28 = new ModelRenderer(this, 32, 0);
      headChildChild_28.func_78793_a(0F, 0F, 0F);
      headChildChild_28.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
      setRotateAngle(headChildChild_28, -0.2443461F, -0.2617994F, 0.0174533F);
      hair_18 = new ModelRenderer(this, 33, 0);
      hair_18.func_78793_a(-1.25F, -7.8F, 1.6F);
      hair_18.func_78790_a(-1F, -3F, -1F, 2, 4, 2, 0.0F);
      setRotateAngle(hair_18, -0.43633232F, 0F, -0.7853982F);
      // −2.1816616 is −125°, which is more than a right angle. bangs_1 uses the same angle with
      // the opposite sign and the opposite x offset.
      bangs = new ModelRenderer(this, 69, 2);
      bangs.field_78809_i = true;
      bangs.func_78793_a(1.5F, -7.5F, -4F);
      bangs.func_78790_a(-1F, 0F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(bangs, 0F, 0F, -2.1816616F);
      bipedHeadsgChild_6 = new ModelRenderer(this, 32, 0);
      bipedHeadsgChild_6.func_78793_a(0F, 0F, 0F);
      bipedHeadsgChild_6.func_78790_a(4F, -4F, -1F, 4, 3, 3, 0.0F);
      setRotateAngle(bipedHeadsgChild_6, 0F, -0.1745329F, -0.6108652F);
      bodyChild = new ModelRenderer(this, 20, 30);
      bodyChild.func_78793_a(1F, 6F, 0F);
      bodyChild.func_78790_a(-4F, 0F, -2F, 8, 6, 5, 0.0F);
      // backhair mirrors backhair_1: x offset +2.6 against −2.6 and z angle +20° against −20°.
      // backhair_2 and backhair_3 are mirrored the same way at ±15°.
      backhair = new ModelRenderer(this, 32, 0);
      backhair.func_78793_a(2.6F, -7F, 3.1F);
      backhair.func_78790_a(-1F, -5F, -1F, 2, 6, 2, 0.0F);
      setRotateAngle(backhair, -0.43633232F, 0F, 0.34906584F);
      headchild = new ModelRenderer(this, 0, 0);
      headchild.func_78793_a(0F, 0F, 0F);
      headchild.func_78790_a(-4F, -8F, -4F, 0, 0, 0, 0.0F);
      hair_19 = new ModelRenderer(this, 33, 0);
      hair_19.func_78793_a(1.25F, -7.8F, 1.6F);
      hair_19.func_78790_a(-1F, -3F, -1F, 2, 4, 2, 0.0F);
      setRotateAngle(hair_19, -0.43633232F, 0F, 0.7853982F);
      backhair_2 = new ModelRenderer(this, 32, 0);
      backhair_2.func_78793_a(0F, -4F, 3.1F);
      backhair_2.func_78790_a(-1F, -5F, -1F, 2, 2, 2, 0.0F);
      setRotateAngle(backhair_2, -0.5235988F, 0F, -0.2617994F);
      bipedHeadChild_3 = new ModelRenderer(this, 43, 0);
      bipedHeadChild_3.func_78793_a(0F, -8.8F, -3.1F);
      bipedHeadChild_3.func_78790_a(-2F, 9.27F, 4F, 4, 5, 4, 0.0F);
      setRotateAngle(bipedHeadChild_3, 0.06981317F, 0.2617994F, 0F);
      // The shoulder's starting z angle of −10° is also replaced on the first func_78087_a call,
      // which copies the arm's z angle onto it.
      rightarmshoulder = new ModelRenderer(this, 70, 34);
      rightarmshoulder.func_78793_a(0.3F, 1F, 0F);
      rightarmshoulder.func_78790_a(-6F, -3F, -3F, 3, 5, 7, 0.0F);
      setRotateAngle(rightarmshoulder, 0F, 0F, -0.17453292F);
      hair_6 = new ModelRenderer(this, 33, 0);
      hair_6.func_78793_a(0F, -2.6F, 0F);
      hair_6.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_6, 0F, 0F, -0.34906584F);
      headChildChild_1 = new ModelRenderer(this, 64, 0);
      headChildChild_1.func_78793_a(0F, 0F, 0F);
      headChildChild_1.func_78790_a(3.2F, -6.5F, -5F, 1, 3, 2, 0.0F);
      setRotateAngle(headChildChild_1, 0F, 0F, -0.3490659F);
      headChildChild_7 = new ModelRenderer(this, 32, 0);
      headChildChild_7.func_78793_a(-1F, -1F, 3.2F);
      headChildChild_7.func_78790_a(-1F, -12F, -6F, 2, 3, 2, 0.0F);
      setRotateAngle(headChildChild_7, -0.40142572F, 0F, 0.27925268F);
      hair_23 = new ModelRenderer(this, 33, 0);
      hair_23.func_78793_a(-0.3F, -3.3F, 0F);
      hair_23.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_23, 0F, 0F, 0.7853982F);
      leftarm = new ModelRenderer(this, 48, 16);
      leftarm.field_78809_i = true;
      leftarm.func_78793_a(5F, 2F, -0F);
      leftarm.func_78790_a(0F, -2F, -2F, 5, 12, 5, 0.0F);
      setRotateAngle(leftarm, 0F, 0F, -0.10000736F);
      hair_9 = new ModelRenderer(this, 33, 0);
      hair_9.func_78793_a(0F, -2.6F, 0F);
      hair_9.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0.0F);
      setRotateAngle(hair_9, 0F, 0F, -0.34906584F);
      bipedHeadsgChild_3 = new ModelRenderer(this, 32, 0);
      bipedHeadsgChild_3.func_78793_a(0F, 0F, 0F);
      bipedHeadsgChild_3.func_78790_a(-10F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
      setRotateAngle(bipedHeadsgChild_3, 0F, 0.3490659F, 0.8901179F);
      leftarmshoulder = new ModelRenderer(this, 70, 34);
      leftarmshoulder.func_78793_a(4F, 1.7F, 0F);
      leftarmshoulder.func_78790_a(-1F, -3F, -3F, 3, 5, 7, 0.0F);
      setRotateAngle(leftarmshoulder, 0F, 0F, 0.17453292F);
      hair_11 = new ModelRenderer(this, 33, 0);
      hair_11.func_78793_a(0F, -2.6F, 0F);
      hair_11.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0.0F);
      setRotateAngle(hair_11, 0F, 0F, 0.34906584F);
      headChildChild_4 = new ModelRenderer(this, 32, 0);
      headChildChild_4.func_78793_a(2F, -2F, 2.5F);
      headChildChild_4.func_78790_a(-1F, -10F, -6.05F, 3, 3, 3, 0.0F);
      setRotateAngle(headChildChild_4, -0.13962634F, 0F, -0.17453292F);
      headChildChild_24 = new ModelRenderer(this, 32, 0);
      headChildChild_24.func_78793_a(0F, 0F, 0F);
      headChildChild_24.func_78790_a(-2F, -9F, -1F, 4, 5, 4, 0.0F);
      setRotateAngle(headChildChild_24, -0.2792527F, 0F, 0F);
      // headChild passes zeros for every func_78790_a argument except the last and sits at the
      // origin.
      headChild = new ModelRenderer(this, 0, 0);
      headChild.func_78793_a(0F, 0F, 0F);
      headChild.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0.0F);
      bipedHeadsgChild_2 = new ModelRenderer(this, 32, 0);
      bipedHeadsgChild_2.func_78793_a(0F, 0F, 0F);
      bipedHeadsgChild_2.func_78790_a(7F, -2F, -1.5F, 3, 2, 2, 0.0F);
      setRotateAngle(bipedHeadsgChild_2, 0F, -0.3490659F, -0.9250245F);
      hair_8 = new ModelRenderer(this, 33, 0);
      hair_8.func_78793_a(0F, -2.6F, 0F);
      hair_8.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_8, 0F, 0F, 0.34906584F);
      bipedHeadChild_1 = new ModelRenderer(this, 42, 0);
      bipedHeadChild_1.func_78793_a(0F, -8.8F, -3.1F);
      bipedHeadChild_1.func_78790_a(-1.47F, 7F, 4F, 3, 7, 4, 0.0F);
      setRotateAngle(bipedHeadChild_1, 0.08726646F, -0.2617994F, 0F);
      hair_14 = new ModelRenderer(this, 33, 0);
      hair_14.func_78793_a(-0.55F, -7.3F, -2.5F);
      hair_14.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_14, 0F, 0F, -0.7853982F);
      hair_25 = new ModelRenderer(this, 33, 0);
      hair_25.func_78793_a(0F, -3.6F, 0F);
      hair_25.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_25, 0F, 0F, -0.34906584F);
      bang_1 = new ModelRenderer(this, 50, 0);
      bang_1.func_78793_a(0.5F, -8.3F, -4.5F);
      bang_1.func_78790_a(-1F, 0F, -0.5F, 2, 3, 2, 0.0F);
      setRotateAngle(bang_1, 0F, 0F, -0.34906584F);
      bangs_1 = new ModelRenderer(this, 69, 2);
      bangs_1.field_78809_i = true;
      bangs_1.func_78793_a(-1.5F, -7.5F, -4F);
      bangs_1.func_78790_a(-1F, 0F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(bangs_1, 0F, 0F, 2.1816616F);
      headChildChild_27 = new ModelRenderer(this, 32, 0);
      headChildChild_27.func_78793_a(0F, 0F, 0F);
      headChildChild_27.func_78790_a(-2F, -13F, -1F, 3, 5, 4, 0.0F);
      setRotateAngle(headChildChild_27, -0.1396263F, 0F, 0F);
      hair_27 = new ModelRenderer(this, 33, 0);
      hair_27.func_78793_a(0F, -3.6F, 0F);
      hair_27.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0.0F);
      setRotateAngle(hair_27, 0F, 0F, 0.34906584F);
      headChildChild_14 = new ModelRenderer(this, 32, 0);
      headChildChild_14.func_78793_a(0F, 0F, 0F);
      headChildChild_14.func_78790_a(-8F, -4.5F, -1F, 4, 3, 3, 0.0F);
      setRotateAngle(headChildChild_14, 0F, 0.1745329F, 0.5759587F);

      // This block builds the tree. Each func_78792_a call hangs its argument under the receiver,
      // so the argument is drawn as part of the receiver's draw and follows its placement.
      headChild.func_78792_a(headChildChild_26);
      hair_1.func_78792_a(hair_34);
      head.func_78792_a(headChildChild_5);
      Headchild_1.func_78792_a(hair_15);
      backhair_3.func_78792_a(bipedHeadsstChild_4);
      head.func_78792_a(headChildChild_10);
      Headchild.func_78792_a(hair_4);
      head.func_78792_a(headChildChild_3);
      // Chains nest four levels deep: head to headchild to Headchild_1 to hair_15, then hair_22
      // and hair_23. A change to any upper level moves every level below it.
      headchild.func_78792_a(Headchild_1);
      hair_34.func_78792_a(hair_35);
      headChild.func_78792_a(headChildChild_22);
      headChild.func_78792_a(headChildChild_18);
      hair_19.func_78792_a(hair_30);
      head.func_78792_a(headChildChild_11);
      Headchild.func_78792_a(bipedHeadsgChild_1);
      headChild.func_78792_a(headChildChild_17);
      head.func_78792_a(bipedHeadChild_6);
      // Each first hair link receives its second link here or nearby, and each second link
      // receives its third. The twelve chains are built only by these calls.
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
      // body gets only two children, bodyChild_1 and bodyChild. The legs, arms and shoulders are
      // not linked to body and do not follow its y angle.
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
      // headchild and headChild, linked at this call and a later one, both hang directly from
      // head. Turning head through netHeadYaw and headPitch therefore carries every hair, bang and
      // headChildChild part with it.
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
      // Once this call runs, headChild and its twenty headChildChild children are linked under
      // head.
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
   * Angles are set first and then each of the eight roots is drawn once with the same scale.
   * Descendants are drawn during their root's func_78785_a call.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The arguments are forwarded in func_78087_a's own order, with scale before entity. This must
    // run before the func_78785_a calls so the roots are drawn with this frame's angles.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // child parts are rendered through their root parts
    this.body.func_78785_a(scale);
    // Removing a root from this list hides it together with all its descendants. For head, that
    // includes every hair and bang part.
    this.leftleg.func_78785_a(scale);
    this.head.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.rightarmshoulder.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.leftarmshoulder.func_78785_a(scale);
  }
  
  /**
   * All three angles are overwritten, so a zero argument resets that axis. For example,
   * setRotateAngle(hair_34, 0F, 0F, 0.34906584F) leaves hair_34 with x and y at 0.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
  /**
   * Sets the model's head and limb rotation angles; the shoulder pads follow the arms.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Converts degrees to radians by dividing by 180/π ≈ 57.2958. For example, a netHeadYaw of 45
    // gives 0.7854. Both the y and x angles of head are replaced outright each call.
    this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
    // 2.0F * limbSwingAmount * 0.5F is just limbSwingAmount. The added π shifts the right arm half
    // a period from the left arm, and the legs use the same two phases swapped, so each arm moves
    // in phase with the opposite leg.
    this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
    this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
    // The arm z angles are reset to 0 before lines further down add to them with += and -=.
    // Without this reset, those additions would pile up from one frame to the next.
    this.rightarm.field_78808_h = 0.0F;
    this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
    this.leftarm.field_78808_h = 0.0F;
    this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
    // Legs swing with amplitude factor 1.4 times limbSwingAmount, against 1.0 for the arms. Their
    // y angles are reset to 0, which undoes the ±π/10 set in the branch below on an earlier frame.
    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;
    
    // When field_78093_q is true, the arms get an extra lean added on top of the walk swing. The
    // legs, however, are overwritten, so the walk swing has no effect on them in this case.
    if (this.field_78093_q)
    {
      this.rightarm.field_78795_f += -((float)Math.PI / 5F);
      this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
      this.leftarm.field_78795_f += -((float)Math.PI / 5F);
      this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
      // −2π/5 is −1.2566 radians (−72°) for both legs. The y angles of +π/10 and −π/10 (±18°) have
      // opposite signs, so the legs turn away from each other.
      this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
      this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
      this.rightleg.field_78796_g = ((float)Math.PI / 10F);
      this.leftleg.field_78796_g = -((float)Math.PI / 10F);
    }
    
    // The arm and shoulder y angles are reset here because the swing block below only adds to
    // them. The block adds body's y angle once and then twice more, so without the reset they
    // would grow every frame.
    this.rightarm.field_78796_g = 0.0F;
    this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
    this.leftarm.field_78796_g = 0.0F;
    this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;
    float progress;
    float swingAmount;
    
    // The swing block runs only while field_78095_p is greater than −9990. Otherwise body's y
    // angle, the arm and shoulder func_78800_c and func_78798_e values, and the swing terms are
    // left untouched.
    if (this.field_78095_p > -9990.0F)
    {
      progress = this.field_78095_p;
      // body's y angle is built from field_78095_p through func_76129_c, multiplied by 2π and
      // passed through func_76126_a, then scaled by 0.2. The lines below read it, so it must be
      // set before them.
      this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(progress) * (float)Math.PI * 2.0F) * 0.2F;
      // The arm positions come from body's y angle: the right arm gets (func_78798_e,
      // func_78800_c) = (5·func_76126_a, −5·func_76134_b) and the left arm gets exactly the
      // negation. This keeps the two arms on opposite sides of the body at the same distance.
      this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
      this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
      this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
      this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
      // This is the first of two additions of body's y angle to the arms. The left arm also takes
      // it into its x angle.
      this.rightarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78795_f += this.body.field_78796_g;
      // The shoulders repeat the arm placement formulas because they are separate roots. Without
      // these lines they would stay at their constructor positions while the arms move.
      this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
      this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
      this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
      this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
      this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
      this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
      this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
      // progress becomes 1 − (1 − p)⁴, where p is field_78095_p. For example, p = 0.5 gives 1 −
      // 0.0625 = 0.9375, while p = 0 gives 0 and p = 1 gives 1, so the value rises quickly early
      // in the swing.
      progress = 1.0F - this.field_78095_p;
      progress *= progress;
      progress *= progress;
      progress = 1.0F - progress;
      swingAmount = MathHelper.func_76126_a(progress * (float)Math.PI);
      // headFactor reads head's x angle, which was set from headPitch at the top of this method,
      // so that line must stay first. With a head x angle of 0, the pitch term is −(0 − 0.7) ×
      // 0.75 = 0.525.
      float headFactor = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
      // Computed in double and narrowed back to float. It subtracts 1.2 × swingAmount and
      // headFactor from the x angle already set above.
      this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - swingAmount * 1.2D - headFactor);
      // Together with the earlier addition, the right arm's y angle ends at three times body's y
      // angle over its reset value of 0. For example, a body y of 0.1 gives 0.3.
      this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
      // The right arm's z angle is replaced here, discarding the zero reset, and depends only on
      // field_78095_p. The idle sway below is then added to it.
      this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
      this.rightarmshoulder.field_78795_f = (float)(this.rightarm.field_78795_f - swingAmount * 1.2D - headFactor);
      this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
      this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
    }
    
    // An idle sway driven by ageInTicks alone. The right arm's z angle gains the same amount the
    // left arm's loses, so the arms open and close in mirror image. The x sway uses a different
    // rate (0.067 against 0.09), so the two sways drift out of step over time.
    this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
    this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
    this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    // These final copies leave each shoulder with exactly its arm's x and z angles, whatever
    // earlier lines put there. The shoulders' y angles and positions are never copied and keep the
    // values built up in the swing block.
    this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
    this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
  }
}
