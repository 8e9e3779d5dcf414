// Stand-in for the host's FML Side (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
