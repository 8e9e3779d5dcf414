/*
 * Armour item that uses Forge's ISpecialArmor hooks to absorb part of the damage from three
 * specific damage sources. It passes armour wear straight to the stack and supplies a texture only
 * when its armour type is 1.
 */
package assassin.JayCore.CustomArmor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraftforge.common.ISpecialArmor;

public class ItemArmCannon extends ItemArmor implements ISpecialArmor{

    /**
     * Arguments are handed unchanged to ItemArmor.
     */
    public ItemArmCannon(ArmorMaterial armormaterial, int renderIndex, int armortype) {
        super(armormaterial, renderIndex, armortype);
    }

    /**
     * Forge's ArmorProperties take a priority, an absorb ratio and a maximum absorbed amount. For
     * a matching source the ratio of 1.0 is capped at the floored quarter of the damage, so damage
     * 10 gives a cap of 2. Any other source gets all zeros and absorbs nothing through this item.
     */
    public ISpecialArmor.ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot)
    {
        if (source == DamageSource.field_76372_a || source == DamageSource.field_76371_c || source == DamageSource.field_76370_b)
            return new ISpecialArmor.ArmorProperties(1, 1.0, MathHelper.func_76128_c(damage * 0.25D));
        else
            return new ISpecialArmor.ArmorProperties(0, 0D, 0);
    }

    public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot)
    {
        return this.field_77879_b;
    }

    public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot)
    {
        // Wear is passed through unscaled, together with the wearing entity.
        stack.func_77972_a(damage, entity);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if(this.field_77881_a == 1) {                                                       // 1 = Chestplate
            return "jaycore:textures/armor/FFAccessories-texture.png";
        }

        return null;
    }
}
