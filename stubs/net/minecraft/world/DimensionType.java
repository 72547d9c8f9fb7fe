// Stand-in.
package net.minecraft.world;

public class DimensionType {
	public final Class<?> provider;
	DimensionType(Class<?> provider) { this.provider = provider; }
	/**
	 * Name, suffix, id and keepLoaded are ignored in this stub, while Forge's register adds a new
	 * enum value.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<?> provider, boolean keepLoaded) { return new DimensionType(provider); }
}
