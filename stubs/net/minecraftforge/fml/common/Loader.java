// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).newInstance();
		// Only pre-init and then a client-side init fire here; Forge also sends construction and
		// post-init events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT)})
			for (java.lang.reflect.Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		for (Class<?> registry : new Class<?>[] {ForgeRegistries.class, EntityRegistry.class, DungeonHooks.class, GameRegistry.class})
			for (java.lang.reflect.Field field : registry.getFields())
				System.out.println(field.getName() + ": " + field.get(null));
	}
}
