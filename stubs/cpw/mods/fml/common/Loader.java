// Stand-in for the host's FML mod loader (Forge 1.7.10): a short example host, written for JayCore from the mod's calls; not the host's code.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/** Loads a mod on the client side as FML would, then prints what each registry holds. */
public class Loader {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "assassin.JayCore.JayCore");
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("mobs: " + EntityList.nameToClass.size());
		System.out.println("entity renderers: " + RenderingRegistry.renderers.size());
		System.out.println("item renderers: " + MinecraftForgeClient.itemRenderers.size());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting entries: " + GameRegistry.smelting.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("creative tabs: " + CreativeTabs.tabs.size());
		System.out.println("FML bus handlers: " + FMLCommonHandler.instance().bus().handlers.size());
		System.out.println("Forge bus handlers: " + MinecraftForge.EVENT_BUS.handlers.size());
	}

	/** Loads the @Mod class once per JVM: instance, proxy, then pre-init, init and post-init. */
	public static synchronized Object load(String className) throws Exception {
		if (mod != null) {
			return mod;
		}
		Class<?> modClass = Class.forName(className);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		// Only pre-init, init and post-init are sent here, all for the client side. FML also sends
		// other lifecycle events, such as FMLConstructionEvent before pre-init.
		Object[] events = { new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(Side.CLIENT), new FMLPostInitializationEvent(Side.CLIENT) };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, event);
				}
			}
		}
		mod = instance;
		return mod;
	}
}
