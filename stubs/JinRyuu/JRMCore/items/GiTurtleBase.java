// Stand-in for the host's JRMCore GiTurtleBase (Dragon Block mod), written for JayCore from the mod's calls; not the host's code.
package JinRyuu.JRMCore.items;

import net.minecraft.item.ItemArmor;

public class GiTurtleBase extends ItemArmor {

	public GiTurtleBase(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String armorPrefix) {
		super(material, renderIndex, armorType);
	}
}
