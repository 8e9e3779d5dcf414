// Stand-in for the host's FML EntityRegistry (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {

	/** Keeps the class under "modid.name"; a class that comes again is only warned about. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (EntityList.nameToClass.containsValue(entityClass)) {
			System.out.println("WARN: " + entityClass.getName() + " is already registered; skipping " + entityName);
			return;
		}
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		EntityList.nameToClass.put(modid + "." + entityName, entityClass);
	}
}
