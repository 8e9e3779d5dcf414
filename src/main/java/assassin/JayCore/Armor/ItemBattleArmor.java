/*
 * Armor item whose texture path depends only on the inherited armor type field.
 */
package assassin.JayCore.Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemBattleArmor extends DBCArmor {
	
    public ItemBattleArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType, String nombre) {
		super(armorMaterial, renderIndex, armorType, nombre);
	}

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Only armor type 2 takes the second texture, and every other type falls through to the
        // first. The stack, entity, slot and type arguments are never read.
        if(this.field_77881_a == 2)
        {
                return "jaycore:textures/armor/tiergold_2jbra.png";
        }   
        
        return "jaycore:textures/armor/tiergold_1jbra.png";
    }
}
