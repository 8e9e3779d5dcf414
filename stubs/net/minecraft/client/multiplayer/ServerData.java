// Stand-in for the host's ServerData (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.client.multiplayer;

public class ServerData {
	public String field_78847_a;
	/** The address, host:port. */
	public String field_78845_b;

	public ServerData(String name, String address) {
		this.field_78847_a = name;
		this.field_78845_b = address;
	}
}
