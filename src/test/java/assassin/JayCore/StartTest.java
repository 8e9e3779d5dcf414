/*
 * Loads the mod and checks the exact size of every registry it fills. Because Loader.load reuses
 * an earlier load, the totals stay the same whatever order the test classes run in. Adding or
 * removing any item, block, mob, renderer, recipe, smelting entry, generator or tab means updating
 * the matching number here.
 */
package assassin.JayCore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void startSetsTheModAndItsProxyAndFillsEveryRegistry() throws Exception {
		Object mod = Loader.load("assassin.JayCore.JayCore");

		// load returns the same object it puts into the mod's @Mod.Instance field, so the two must
		// be the identical instance.
		assertSame(mod, JayCore.modInstance);
		assertTrue(JayCore.proxy instanceof ClientProxy);
		assertEquals(201, GameRegistry.items.size());
		assertEquals(25, GameRegistry.blocks.size());
		assertEquals(197, EntityList.nameToClass.size());
		assertEquals(200, RenderingRegistry.renderers.size());
		assertEquals(8, MinecraftForgeClient.itemRenderers.size());
		assertEquals(45, GameRegistry.recipes.size());
		assertEquals(7, GameRegistry.smelting.size());
		assertEquals(7, GameRegistry.worldGenerators.size());
		assertEquals(11, CreativeTabs.tabs.size());
	}
}
