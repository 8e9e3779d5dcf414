// Stand-in for the host's ServerData (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.client.multiplayer;

public class ServerData {
	/** The address, host:port. */
	public String field_78845_b;

	public ServerData(String name, String address) {
		this.field_78845_b = address;
	}
}
