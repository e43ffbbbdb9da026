// Stand-in for FML 1.7.10's RenderingRegistry: keeps a renderer for each entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		// Only recorded here; FML also hands these renderers to RenderManager.
		renderers.put(entityClass, renderer);
		FMLLog.info("Registered renderer %s for %s", renderer.getClass().getSimpleName(), entityClass.getSimpleName());
	}
}
