/*
 * Block made unbreakable and given a very high explosion resistance, with nothing else changed.
 */
package assassin.JayCore.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ColorStone extends Block {

	public ColorStone(Material material) {
		super(material);
		this.func_149722_s();
		this.func_149752_b(6E06F);
	}

}
