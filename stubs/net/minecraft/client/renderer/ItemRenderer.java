// Stand-in for the host's ItemRenderer (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

public class ItemRenderer {

	/** Draws an icon as a sprite of the given thickness; drawing does nothing in the stand-in. */
	public static void func_78439_a(Tessellator tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness) {
	}
}
