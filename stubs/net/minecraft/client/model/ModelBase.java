// Stand-in for the host's ModelBase (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Swing progress. */
	public float field_78095_p;
	/** Riding. */
	public boolean field_78093_q;

	/** Draws the model; drawing does nothing in the stand-in. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}

	/** Poses the model. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
	}
}
