/*
 * Armour item whose texture and model are chosen by the texID and modelID given at construction,
 * each through a switch that handles only id 0.
 */
package assassin.JayCore.CustomArmor;

import assassin.JayCore.Models.ModelArmCannon;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RenderArmCannon extends ItemArmor {
    public int modelID = 0;
    public int texID = 0;

    public RenderArmCannon(ArmorMaterial armormaterial, int renderIndex, int armortype, int texID, int modelID) {
        super(armormaterial, renderIndex, armortype);
        this.texID = texID;
        this.modelID = modelID;
    }

    /**
     * For texID 0 this returns the arm cannon texture path; any other id returns the string
     * exactly as it was set before the switch.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        String texture = "";
        switch(texID) {
            case 0:
                texture = "jaycore:textures/items/itemArmCannon.png";
                break;
        }
        return texture;
    }

    /**
     * A new ModelArmCannon is built on every call and returned only when modelID is 0; any other
     * id gives null.
     */
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
        ModelArmCannon armorModel = new ModelArmCannon();
        switch(modelID) {
            case 0:
                return armorModel;
        }
        return null;
    }
}
