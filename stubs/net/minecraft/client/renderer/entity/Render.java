// Stand-in for the host's Render (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	/** The entity's texture; public in the stand-in so that it can be read back. */
	public abstract ResourceLocation func_110775_a(Entity entity);
}
