// Stand-in for the host's DamageSource (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76371_c = new DamageSource("lava");
	public DamageSource(String name) {
	}
}
