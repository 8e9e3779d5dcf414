// Stand-in for the host's Minecraft client (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player. */
	public EntityPlayer field_71439_g;
	public boolean singleplayer;
	public ServerData currentServerData;
	public boolean shutdown;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public boolean func_71356_B() {
		return singleplayer;
	}

	public ServerData func_147104_D() {
		return currentServerData;
	}

	/** Asks the game to shut down. */
	public void func_71400_g() {
		shutdown = true;
	}
}
