// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String location;
	/**
	 * Unlike Minecraft, this does no lowercasing and adds no default namespace.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public String toString() { return location; }
}
