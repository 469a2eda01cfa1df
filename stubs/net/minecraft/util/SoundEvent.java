// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this sound is registered here, while Minecraft registers every vanilla sound.
		field_187505_a.put("minecraft:entity.wither.ambient", new SoundEvent());
	}
}
