// Stand-in for the host's FML FMLPreInitializationEvent (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	private final Side side;

	public FMLPreInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
