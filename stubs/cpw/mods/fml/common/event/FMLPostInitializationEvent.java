// Stand-in for the host's FML FMLPostInitializationEvent (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPostInitializationEvent {
	private final Side side;

	public FMLPostInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
