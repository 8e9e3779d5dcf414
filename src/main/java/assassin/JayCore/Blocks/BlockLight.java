package assassin.JayCore.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockLight extends Block
{

	public BlockLight(Material material)
    {
        super(material);
        this.func_149715_a(1.0F);
        this.func_149672_a(field_149778_k);
        // 6E07F is 60,000,000, the same value AlphaBarrier uses.
        this.func_149752_b(6E07F);
    }
	
    public boolean func_149662_c()
    {
        return false;
    }
    
    public boolean isSolid() {
    	// False here, unlike AlphaBarrier, which returns true.
    	return false;
    }

    // Rendered only for players in creative mode
    @Override
    public int func_149645_b()
    {
    	EntityPlayer entityPlayer = Minecraft.func_71410_x().field_71439_g;
    	// Reads the client's player; if field_71439_g is null this throws a NullPointerException.
    	return (entityPlayer.field_71075_bZ.field_75098_d) ? 0 : -1;
    }
    
    public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_)
    {
        // Null for every world and position; no AxisAlignedBB is ever returned.
        return null;
    }
	
    public boolean func_149678_a(int p_149678_1_, boolean p_149678_2_)
    {
        // False for every argument pair, where AlphaBarrier returns true.
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	EntityPlayer entityPlayer = Minecraft.func_71410_x().field_71439_g;
    	// Icon follows the flag only as it stands during this call.
    	// Textures are first stitched before there is a player; the block is then drawn only for
    	// creative players, so no player takes the visible icon.
    	if(entityPlayer == null || entityPlayer.field_71075_bZ.field_75098_d)
    		this.field_149761_L = iconRegister.func_94245_a("chunksurvival:visible");
    	else
    		this.field_149761_L = iconRegister.func_94245_a("chunksurvival:invisible");
    }
}
