// Stand-in for the host's ISpecialArmor (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraftforge.common;

public interface ISpecialArmor {

	public static class ArmorProperties {

		public ArmorProperties(int priority, double absorbRatio, int absorbMax) {
		}
	}
}
