// Stand-in for the host's Tessellator (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
}
