/*
 * Registers EntityBudgetIncZarbonMob as "BudgetIncZarbon", id 131; tracked within 80 blocks,
 * updated every 3 ticks.
 */
package assassin.JayCore.Models.Entity;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBudgetIncZarbon {

	public static void registerEntity() {
		EntityRegistry.registerModEntity(EntityBudgetIncZarbonMob.class, "BudgetIncZarbon", 131, JayCore.modInstance, 80, 3, true);
	}
}
