// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry {
	class Impl<T> {
		ResourceLocation registryName;
		/**
		 * Renaming allowed here; Forge throws on rename.
		 */
		public T setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId + ":" + name); return (T) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
