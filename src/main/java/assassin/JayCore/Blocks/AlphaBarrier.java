package assassin.JayCore.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;

public class AlphaBarrier extends Block {

    public AlphaBarrier(Material material)
    {
        super(material);
        this.func_149713_g(0);
        this.func_149672_a(field_149778_k);
        // 6E07F is 60,000,000.
        this.func_149752_b(6E07F);
        this.func_149711_c(-1F);
        this.func_149722_s();
    }
    
    public boolean func_149662_c()
    {
        // Answers separately from isSolid below, which returns true.
        return false;
    }
    
    public boolean isSolid() {
    	return true;
    }
    
    // Rendered only for players in creative mode
    @Override
    public int func_149645_b()
    {
    	EntityPlayer entityPlayer = Minecraft.func_71410_x().field_71439_g;
    	// Reads the client's player; if field_71439_g is null this throws a NullPointerException.
    	return (entityPlayer.field_71075_bZ.field_75098_d) ? 0 : -1;
    }
	
    public boolean func_149678_a(int p_149678_1_, boolean p_149678_2_)
    {
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	EntityPlayer entityPlayer = Minecraft.func_71410_x().field_71439_g;
    	// The icon is picked from the flag at the moment of this call and is not re-read elsewhere
    	// in this class.
    	// Textures are first stitched before there is a player; the block is then drawn only for
    	// creative players, so no player takes the visible icon.
    	if(entityPlayer == null || entityPlayer.field_71075_bZ.field_75098_d)
    		this.field_149761_L = iconRegister.func_94245_a("chunksurvival:visible");
    	else
    		this.field_149761_L = iconRegister.func_94245_a("chunksurvival:invisible");
    }

}
