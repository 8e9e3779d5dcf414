// Stand-in for the host's FML RenderingRegistry (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	/** The renderer of the class, or else of its nearest registered superclass. */
	public static Render forEntity(Class<?> entityClass) {
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
			if (renderers.containsKey(c)) {
				return renderers.get(c);
			}
		}
		return null;
	}
}
