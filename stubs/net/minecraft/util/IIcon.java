// Stand-in for the host's IIcon (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.util;

public interface IIcon {
}
