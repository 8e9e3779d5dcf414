/*
 * Registers EntityRemoteTrackingDeviceMob as RemoteTrackingDevice with mod-local id 79, 80-block
 * tracking range, 3-tick updates and velocity sync.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityRemoteTrackingDevice {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityRemoteTrackingDeviceMob.class, "RemoteTrackingDevice", 79, JayCore.modInstance, 80, 3, true);
	}
}
