/*
 * Builds a biped armor model with six extra box parts shaped like a head, body, arms and legs on a
 * 64 by 32 texture. The constructor sets up the inherited biped first, then each extra part. The
 * render and pose overrides pass every argument straight to the inherited versions.
 */
package assassin.JayCore.Armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CustomArmor extends ModelBiped
{
	ModelRenderer CustomBody = new ModelRenderer(this, 0, 0);
    ModelRenderer CustomHead;
    ModelRenderer CustomRArm;
    ModelRenderer CustomLArm;
    ModelRenderer CustomRLeg;
    ModelRenderer CustomLLeg;

    public CustomArmor(float expand)
    {
        // Passes the size growth on, with a zero vertical offset and a 64 by 32 texture, which
        // matches the size each custom part sets below.
        super(expand, 0f, 64, 32);
        // The box corner comes first, then width, height and depth, so the body spans x -4 to 4, y
        // 0 to 12 and z -2 to 2.
        this.CustomBody.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        this.CustomBody.func_78787_b(64, 32);
        this.CustomBody.field_78809_i = true;
        this.CustomHead = new ModelRenderer(this, 0, 0);
        this.CustomHead.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.CustomHead.func_78787_b(64, 32);
        this.CustomHead.field_78809_i = true;
        this.CustomRArm = new ModelRenderer(this, 0, 0);
        this.CustomRArm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
        this.CustomRArm.func_78787_b(64, 32);
        this.CustomRArm.field_78809_i = true;
        this.CustomLArm = new ModelRenderer(this, 0, 0);
        // The left arm starts at x -1 and the right arm at -3, so with width 4 they span -1 to 3
        // and -3 to 1, mirror images about the part origin.
        this.CustomLArm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
        this.CustomLArm.func_78787_b(64, 32);
        this.CustomLArm.field_78809_i = true;
        this.CustomRLeg = new ModelRenderer(this, 0, 0);
        this.CustomRLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        this.CustomRLeg.func_78787_b(64, 32);
        this.CustomRLeg.field_78809_i = true;
        this.CustomLLeg = new ModelRenderer(this, 0, 0);
        this.CustomLLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        this.CustomLLeg.func_78787_b(64, 32);
        this.CustomLLeg.field_78809_i = true;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    }
}
