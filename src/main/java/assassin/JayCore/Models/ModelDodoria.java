/*
 * Builds a jointed biped model out of ModelRenderer boxes and poses it each frame. The constructor
 * creates every box, sets its position and starting angles, then attaches thirty smaller boxes to
 * the head, to the two arms and to one head box, so they move with their parent. func_78088_a
 * first calls func_78087_a to write fresh angles, then passes the scale to the eight parts that
 * have no parent. func_78087_a stacks a head turn, a walking swing, a fixed pose when
 * field_78093_q is set, a swing driven by field_78095_p and a slow idle sway. Each arm's angles
 * are copied onto its shoulder part so the two move together.
 */
package assassin.JayCore.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDodoria extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer leftarmshoulder;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer rightarmshoulder;
	public ModelRenderer leftleg;
	public ModelRenderer head;
	/**
	 * Despite the prefix, the headChild boxes are not all on the head: nine hang on rightarm, nine
	 * on leftarm, eight on head, and headChild_1_1 and headChild_2_1 hang on headChild_26.
	 */
	public ModelRenderer headChild;
	public ModelRenderer headChild_1;
	public ModelRenderer headChild_2;
	public ModelRenderer headChild_3;
	public ModelRenderer headChild_4;
	public ModelRenderer headChild_5;
	public ModelRenderer headChild_6;
	public ModelRenderer headChild_7;
	public ModelRenderer headChild_8;
	public ModelRenderer headChild_9;
	public ModelRenderer headChild_10;
	public ModelRenderer headChild_11;
	public ModelRenderer headChild_12;
	public ModelRenderer headChild_13;
	public ModelRenderer headChild_14;
	public ModelRenderer headChild_15;
	public ModelRenderer headChild_16;
	public ModelRenderer headChild_17;
	public ModelRenderer headChild_18;
	public ModelRenderer headChild_19;
	public ModelRenderer headChild_20;
	public ModelRenderer headChild_21;
	public ModelRenderer headChild_22;
	public ModelRenderer headChild_23;
	public ModelRenderer headChild_24;
	public ModelRenderer headChild_25;
	public ModelRenderer headChild_26;
	public ModelRenderer ear;
	public ModelRenderer headChild_1_1;
	public ModelRenderer headChild_2_1;

	public ModelDodoria(){
		// These two values are set before any ModelRenderer(this, u, v) is built, so the parts are
		// created after the model's texture size is in place.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// The same 1x2x1 box pattern is used for the arm children. On each arm, six sit at y 10,
		// near the lower end of the arm box, which spans y -2 to 11. They tilt 25 degrees
		// (0.43633232 rad) outward. Three more sit at y 7.6 and tilt 35 degrees (0.61086524 rad).
		this.headChild_5 = new ModelRenderer(this, 0, 0);
		this.headChild_5.func_78793_a(-4.4F, 10.0F, -2.8F);
		this.headChild_5.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_5, -0.43633232F, 0.0F, 0.0F);
		this.leftarmshoulder = new ModelRenderer(this, 40, 32);
		// Each left part reuses the texture offsets of its right counterpart (40,32; 0,16; 65,16)
		// and sets field_78809_i instead.
		this.leftarmshoulder.field_78809_i = true;
		this.leftarmshoulder.func_78793_a(7.0F, 3.5F, 0.0F);
		this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(this.leftarmshoulder, 0.0F, 0.0F, -0.10000736F);
		// A depth of 0 on the first axis makes the ear a flat two-sided plane, 2 high and 4 long.
		this.ear = new ModelRenderer(this, 0, 58);
		this.ear.func_78793_a(-3.9F, -4.5F, -2.5F);
		this.ear.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
		this.setRotateAngle(this.ear, 0.43633232F, -0.2617994F, 0.0F);
		// Its position is relative to headChild_26, not the head, because it is attached to
		// headChild_26 below.
		this.headChild_1_1 = new ModelRenderer(this, 0, 35);
		this.headChild_1_1.func_78793_a(0.0F, 0.5F, -1.5F);
		this.headChild_1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.headChild_10 = new ModelRenderer(this, 0, 0);
		this.headChild_10.func_78793_a(5.8F, 10.0F, -1.4F);
		this.headChild_10.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_10, 0.0F, 0.0F, -0.43633232F);
		this.headChild_20 = new ModelRenderer(this, 0, 0);
		// The eight 1x3x1 head boxes sit at y -7 around the head's top. Each is tilted 15 degrees
		// in X, with yaws of 0, plus or minus 15, plus or minus 60 and plus or minus 135 degrees
		// that point it outward. headChild_25 is the exception: it sits upright at the centre.
		this.headChild_20.func_78793_a(2.5F, -7.0F, -2.5F);
		this.headChild_20.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.headChild_20, 0.2617994F, -0.2617994F, 0.0F);
		this.headChild_23 = new ModelRenderer(this, 0, 0);
		this.headChild_23.func_78793_a(-1.5F, -7.0F, 3.0F);
		this.headChild_23.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.headChild_23, 0.2617994F, 2.3561945F, 0.0F);
		this.headChild_12 = new ModelRenderer(this, 0, 0);
		this.headChild_12.func_78793_a(1.6F, 10.0F, -2.8F);
		this.headChild_12.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_12, -0.43633232F, 0.0F, 0.0F);
		this.headChild_11 = new ModelRenderer(this, 0, 0);
		this.headChild_11.func_78793_a(5.8F, 10.0F, 1.4F);
		this.headChild_11.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_11, 0.0F, 0.0F, -0.43633232F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.5F, 13.0F, 0.0F);
		this.leftleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 11, 5, 0.0F);
		this.headChild_4 = new ModelRenderer(this, 0, 0);
		this.headChild_4.func_78793_a(-1.6F, 10.0F, 2.8F);
		this.headChild_4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_4, 0.43633232F, 0.0F, 0.0F);
		this.headChild_6 = new ModelRenderer(this, 0, 0);
		this.headChild_6.func_78793_a(-3.0F, 7.6F, 1.0F);
		this.headChild_6.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_6, -0.61086524F, 0.0F, 0.0F);
		this.headChild_26 = new ModelRenderer(this, 0, 40);
		this.headChild_26.func_78793_a(3.5F, -5.5F, -3.0F);
		this.headChild_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
		this.headChild_17 = new ModelRenderer(this, 0, 0);
		this.headChild_17.func_78793_a(4.4F, 10.0F, 2.8F);
		this.headChild_17.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_17, 0.43633232F, 0.0F, 0.0F);
		this.headChild = new ModelRenderer(this, 0, 0);
		this.headChild.func_78793_a(-5.8F, 10.0F, -1.4F);
		this.headChild.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild, 0.0F, 0.0F, 0.43633232F);
		this.headChild_16 = new ModelRenderer(this, 0, 0);
		this.headChild_16.func_78793_a(3.0F, 7.6F, 1.0F);
		this.headChild_16.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_16, -0.61086524F, 0.0F, 0.0F);
		this.headChild_24 = new ModelRenderer(this, 0, 0);
		this.headChild_24.func_78793_a(1.5F, -7.0F, 3.0F);
		this.headChild_24.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.headChild_24, 0.2617994F, -2.3561945F, 0.0F);
		this.headChild_25 = new ModelRenderer(this, 0, 0);
		this.headChild_25.func_78793_a(0.0F, -8.0F, 0.0F);
		this.headChild_25.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.headChild_9 = new ModelRenderer(this, 0, 0);
		this.headChild_9.func_78793_a(4.0F, 7.6F, 0.0F);
		this.headChild_9.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_9, 0.0F, 0.0F, 0.61086524F);
		this.headChild_22 = new ModelRenderer(this, 0, 0);
		this.headChild_22.func_78793_a(-3.0F, -7.0F, 0.0F);
		this.headChild_22.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.headChild_22, 0.2617994F, 1.0471976F, 0.0F);
		this.headChild_1 = new ModelRenderer(this, 0, 0);
		this.headChild_1.func_78793_a(-5.8F, 10.0F, 1.4F);
		this.headChild_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_1, 0.0F, 0.0F, 0.43633232F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.5F, 13.0F, 0.0F);
		this.rightleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 11, 5, 0.0F);
		this.leftarm = new ModelRenderer(this, 65, 16);
		this.leftarm.field_78809_i = true;
		// The arm boxes mirror each other. The right arm's box runs x -5 to -1 from its point at
		// -5, and the left's runs 1 to 5 from +5, so both span x 6 to 10 from the centre. That
		// places them just outside the body's -6 to 6.
		this.leftarm.func_78793_a(5.0F, 4.0F, -0.0F);
		this.leftarm.func_78790_a(1.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
		this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.10000736F);
		this.rightarm = new ModelRenderer(this, 65, 16);
		this.rightarm.func_78793_a(-5.0F, 4.0F, 0.0F);
		this.rightarm.func_78790_a(-5.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
		this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.10000736F);
		// head and body share the point (0,1,0). The head box spans y -8 to 0 from that point, so
		// head turns pivot where the body box begins.
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 1.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.headChild_7 = new ModelRenderer(this, 0, 0);
		this.headChild_7.func_78793_a(-3.0F, 7.6F, -1.0F);
		this.headChild_7.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_7, 0.61086524F, 0.0F, 0.0F);
		this.headChild_8 = new ModelRenderer(this, 0, 0);
		this.headChild_8.func_78793_a(-4.4F, 10.0F, 2.8F);
		this.headChild_8.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_8, 0.43633232F, 0.0F, 0.0F);
		this.headChild_2_1 = new ModelRenderer(this, 24, 38);
		this.headChild_2_1.func_78793_a(-3.0F, 0.5F, -1.5F);
		this.headChild_2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.headChild_2 = new ModelRenderer(this, 0, 0);
		this.headChild_2.func_78793_a(-4.0F, 7.6F, 0.0F);
		this.headChild_2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_2, 0.0F, 0.0F, -0.61086524F);
		this.headChild_18 = new ModelRenderer(this, 0, 0);
		this.headChild_18.func_78793_a(0.0F, -7.0F, -3.0F);
		this.headChild_18.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.headChild_18, 0.2617994F, 0.0F, 0.0F);
		this.rightarmshoulder = new ModelRenderer(this, 40, 32);
		this.rightarmshoulder.func_78793_a(-7.0F, 3.5F, 0.0F);
		// The shoulder boxes are wider than the arms. The right one spans -13 to -6 in x from the
		// centre, the left one 6 to 13.
		this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(this.rightarmshoulder, 0.0F, 0.0F, 0.10000736F);
		this.headChild_13 = new ModelRenderer(this, 0, 0);
		this.headChild_13.func_78793_a(4.4F, 10.0F, -2.8F);
		this.headChild_13.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_13, -0.43633232F, 0.0F, 0.0F);
		this.headChild_14 = new ModelRenderer(this, 0, 0);
		this.headChild_14.func_78793_a(3.0F, 7.6F, -1.0F);
		this.headChild_14.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_14, 0.61086524F, 0.0F, 0.0F);
		this.headChild_15 = new ModelRenderer(this, 0, 0);
		this.headChild_15.func_78793_a(1.6F, 10.0F, 2.8F);
		this.headChild_15.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_15, 0.43633232F, 0.0F, 0.0F);
		this.headChild_19 = new ModelRenderer(this, 0, 0);
		this.headChild_19.func_78793_a(-2.5F, -7.0F, -2.5F);
		this.headChild_19.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.headChild_19, 0.2617994F, 0.2617994F, 0.0F);
		this.headChild_21 = new ModelRenderer(this, 0, 0);
		this.headChild_21.func_78793_a(3.0F, -7.0F, 0.0F);
		this.headChild_21.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.headChild_21, 0.2617994F, -1.0471976F, 0.0F);
		this.headChild_3 = new ModelRenderer(this, 0, 0);
		this.headChild_3.func_78793_a(-1.6F, 10.0F, -2.8F);
		this.headChild_3.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.headChild_3, -0.43633232F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 26, 13);
		this.body.func_78793_a(0.0F, 1.0F, 0.0F);
		this.body.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 12, 6, 0.0F);
		// Each part named here becomes a child of the receiver. That is why func_78088_a never
		// renders these parts directly.
		this.rightarm.func_78792_a(this.headChild_5);
		this.head.func_78792_a(this.ear);
		this.headChild_26.func_78792_a(this.headChild_1_1);
		this.leftarm.func_78792_a(this.headChild_10);
		this.head.func_78792_a(this.headChild_20);
		this.head.func_78792_a(this.headChild_23);
		this.leftarm.func_78792_a(this.headChild_12);
		this.leftarm.func_78792_a(this.headChild_11);
		this.rightarm.func_78792_a(this.headChild_4);
		this.rightarm.func_78792_a(this.headChild_6);
		this.head.func_78792_a(this.headChild_26);
		this.leftarm.func_78792_a(this.headChild_17);
		this.rightarm.func_78792_a(this.headChild);
		this.leftarm.func_78792_a(this.headChild_16);
		this.head.func_78792_a(this.headChild_24);
		this.head.func_78792_a(this.headChild_25);
		this.leftarm.func_78792_a(this.headChild_9);
		this.head.func_78792_a(this.headChild_22);
		this.rightarm.func_78792_a(this.headChild_1);
		this.rightarm.func_78792_a(this.headChild_7);
		this.rightarm.func_78792_a(this.headChild_8);
		this.headChild_26.func_78792_a(this.headChild_2_1);
		this.rightarm.func_78792_a(this.headChild_2);
		this.head.func_78792_a(this.headChild_18);
		this.leftarm.func_78792_a(this.headChild_13);
		this.leftarm.func_78792_a(this.headChild_14);
		this.leftarm.func_78792_a(this.headChild_15);
		this.head.func_78792_a(this.headChild_19);
		this.head.func_78792_a(this.headChild_21);
		this.rightarm.func_78792_a(this.headChild_3);
	}

	/**
	 * Poses the model and then draws it. The entity argument is moved to the last position when
	 * forwarded to func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// Angles must be written before rendering, or the parts would draw with the previous
		// frame's pose.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only the eight parentless parts are rendered. The head, both arms and headChild_26 carry
		// the rest.
		this.leftarmshoulder.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.rightarmshoulder.func_78785_a(scale);
		this.body.func_78785_a(scale);
	}

	/**
	 * Sets the model's various rotation angles. limbSwing and limbSwingAmount animate the movement of arms
	 * and legs, where limbSwing represents the time (so that arms and legs swing back and forth) and
	 * limbSwingAmount represents how "far" arms and legs can swing at most.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

		// Adding π puts the right arm half a cycle out of step with the left. The factor 2.0 * 0.5
		// makes the arm amplitude equal limbSwingAmount, so an amount of 0.5 swings up to 0.5 rad.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		// Each shoulder copies its arm right after the arm changes, so the pair stays in step
		// through every later step.
		this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
		// Z is zeroed here because the idle sway at the end uses += and -=. Without this reset,
		// the sway would keep growing from frame to frame.
		this.rightarm.field_78808_h = 0.0F;
		this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
		this.leftarm.field_78808_h = 0.0F;
		this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;

		// The legs use amplitude 1.4 * limbSwingAmount. The π offset is on the left leg here, so
		// each leg moves opposite the arm on the same side.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		// When field_78093_q is true, both arms pitch a further -36 degrees (-0.62831855 rad). The
		// legs are fixed at -72 degrees (-1.2566371 rad) and spread 18 degrees (0.31415927 rad)
		// apart in yaw, replacing the walking values.
		if(this.field_78093_q){
			this.rightarm.field_78795_f += -0.62831855F;
			this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
			this.leftarm.field_78795_f += -0.62831855F;
			this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;

			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}

		// Reset arm and shoulder yaw
		this.rightarm.field_78796_g = 0.0F;
		// This zeroing must come before the block below, which adds body yaw with +=.
		this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
		this.leftarm.field_78796_g = 0.0F;
		this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;

		float swing;
		float swingWave;
		float armOffset;

		// Only values of field_78095_p above -9990 run this block. At or below that value, the
		// arms keep just the walk, field_78093_q and idle terms.
		if(this.field_78095_p > -9990.0F){
			swing = this.field_78095_p;
			// body yaw is scaled by 0.2, so it stays within plus or minus 0.2 rad. It is driven by
			// func_76129_c of field_78095_p rather than the raw value.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
			// This moves the arm points onto a radius-5 circle that turns with body yaw. At a yaw
			// of 0 they land at x -5 and +5 with z 0, the same points the constructor set.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;

			// The shoulders get the same radius-5 placement and yaw as the arms.
			this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
			this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
			this.leftarmshoulder.field_78795_f += this.body.field_78796_g;

			// The value is eased as 1 - (1 - p)^4. For example, p = 0.5 gives 1 - 0.5 = 0.5, then
			// 0.25, then 0.0625, then 1 - 0.0625 = 0.9375. p = 0 gives 0 and p = 1 gives 1.
			swing = 1.0F - this.field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			swingWave = MathHelper.func_76126_a(swing * (float)Math.PI);
			// armOffset grows as head pitch falls below 0.7. At a pitch of 0, it is func_76126_a(p
			// * π) times 0.525.
			armOffset = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;

			// The arithmetic runs in double because of the 1.2D constant, then is cast back to
			// float.
			this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - swingWave * 1.2D - armOffset);

			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// The Z angle is set outright here, not added. The idle sway below then builds on this
			// value.
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;

			this.rightarmshoulder.field_78795_f = (float)(this.rightarm.field_78795_f - swingWave * 1.2D - armOffset);

			this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
		}

		// Idle sway from ageInTicks: the right arm's Z gains func_76134_b(ageInTicks * 0.09) *
		// 0.05 + 0.05, and the left loses the same. This tilts both arms outward in opposite
		// directions.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
		// A second, slower wave at rate 0.067 nudges the X angles by up to 0.05 in opposite
		// directions on each arm.
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
	}

	/**
	 * Writes the given x, y and z angles straight into field_78795_f, field_78796_g and
	 * field_78808_h, replacing any earlier values.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z){
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
