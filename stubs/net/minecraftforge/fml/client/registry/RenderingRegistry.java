// Stand-in.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	public static final java.util.Map<Class<?>, Object> renderers = new java.util.HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}
}
