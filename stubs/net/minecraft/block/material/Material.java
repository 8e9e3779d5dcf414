// Stand-in for the host's Material (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
