/*
 * Ore block with hardness 1 that needs a pickaxe of harvest level 2 or higher, and whose
 * getBlockDropped returns the block stored in the main mod class's static field.
 */
package assassin.JayCore.Blocks;

import assassin.JayCore.JayCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemCopperOreBlock extends Block {



public ItemCopperOreBlock(Material material) {
		super(material);
		this.func_149711_c(1F);
		this.setHarvestLevel("pickaxe", 2);
	}

    public Block getBlockDropped(int metadata, Random rand, int fortune)
    {
        return JayCore.itemCopperOreBlock;

    }
}
