// Stand-in for the host's FML EventPriority (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package cpw.mods.fml.common.eventhandler;

/** Declared from first to last to run. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
