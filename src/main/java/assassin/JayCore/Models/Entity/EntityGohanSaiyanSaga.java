/*
 * Registers EntityGohanSaiyanSagaMob with Forge as mod entity 128, tracked within 80 blocks,
 * updated every 3 ticks with velocity.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGohanSaiyanSaga {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityGohanSaiyanSagaMob.class, "GohanSaiyanSaga", 128, JayCore.modInstance, 80, 3, true);
	}
}
