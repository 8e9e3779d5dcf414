// Stand-in for the host's ModelBiped (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {

	public ModelBiped() {
	}

	public ModelBiped(float expand, float offsetY, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
	}
}
