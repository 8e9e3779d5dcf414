/*
 * Ore block with hardness 1 that requires a level 3 pickaxe, and whose getBlockDropped returns the
 * block kept in the main mod class's static field.
 */
package assassin.JayCore.Blocks;

import assassin.JayCore.JayCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPlatinumOreBlock extends Block {



public ItemPlatinumOreBlock(Material material) {
		super(material);
		this.func_149711_c(1F);
		this.setHarvestLevel("pickaxe", 3);
	}

    public Block getBlockDropped(int metadata, Random rand, int fortune)
    {
        return JayCore.itemPlatinumOreBlock;

    }
}
