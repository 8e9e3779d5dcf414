// Stand-in for the host's MinecraftForge (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
