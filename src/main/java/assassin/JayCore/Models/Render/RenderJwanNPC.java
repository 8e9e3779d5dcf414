/*
 * Renders the given model with the given shadow size, and always binds jwannpc.png in the jaycore
 * namespace, whatever entity is drawn.
 */
package assassin.JayCore.Models.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderJwanNPC extends RenderLiving {

	private static final ResourceLocation TEXTURE = new ResourceLocation("jaycore:textures/entity/jwannpc.png");

	public RenderJwanNPC(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * The entity argument is not read, so each call returns this constant.
	 */
	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return TEXTURE;
	}
}
