// Stand-in for the host's Blocks (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
	}.func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e) {
	}.func_149663_c("stone");
}
