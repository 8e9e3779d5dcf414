/*
 * Registers EntityRaspberryMob as Raspberry with mod-local id 82, 80-block tracking range, 3-tick
 * updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityRaspberry {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityRaspberryMob.class, "Raspberry", 82, JayCore.modInstance, 80, 3, true);
	}
}
