/*
 * Ore block with hardness 1.5, the highest of these ores, that needs a level 3 pickaxe, and whose
 * getBlockDropped returns the shared static block from the main mod class.
 */
package assassin.JayCore.Blocks;

import assassin.JayCore.JayCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemKatchinOreBlock extends Block {



public ItemKatchinOreBlock(Material material) {
		super(material);
		this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 3);
	}

    public Block getBlockDropped(int metadata, Random rand, int fortune)
    {
        return JayCore.itemKatchinOreBlock;

    }
}
