// Stand-in for the host's FML FMLNetworkEvent (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package cpw.mods.fml.common.network;

public class FMLNetworkEvent {

	public static class ClientConnectedToServerEvent extends FMLNetworkEvent {
	}
}
