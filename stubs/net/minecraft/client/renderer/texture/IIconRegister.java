// Stand-in for the host's IIconRegister (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
