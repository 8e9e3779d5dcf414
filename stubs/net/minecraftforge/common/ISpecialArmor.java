// Stand-in for the host's ISpecialArmor (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public interface ISpecialArmor {

	ISpecialArmor.ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot);

	/** The armor points the piece shows on the armor bar. */
	int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot);

	/** Called with the damage the piece absorbed. */
	void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot);

	public static class ArmorProperties {

		public ArmorProperties(int priority, double absorbRatio, int absorbMax) {
		}
	}
}
