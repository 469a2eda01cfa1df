// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	abstract class Impl<T> {
		private ResourceLocation registryName;

		/**
		 * Can be reset here; Forge throws if a name is already set.
		 */
		public final T setRegistryName(String name) {
			registryName = new ResourceLocation(name);
			return (T) this;
		}

		@Override
		public String toString() {
			return "" + registryName;
		}
	}
}
