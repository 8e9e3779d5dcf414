// Stand-in for the host's Block (Minecraft 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149778_k = new Block.SoundType();
	public CreativeTabs creativeTab;
	public float hardness;
	public String harvestTool;
	public int harvestLevel = -1;
	protected IIcon field_149761_L;
	private String unlocalizedName;

	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Unbreakable: a hardness of -1. */
	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	/** Called when the client stitches block textures; the stand-in draws nothing, so it keeps no icon. */
	public void func_149651_a(IIconRegister register) {
	}

	/** 0 draws the block as a cube, -1 not at all. */
	public int func_149645_b() {
		return 0;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB();
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public static class SoundType {
	}
}
