// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	final String coordinates;
	/**
	 * toString gives "x, y, z", not Minecraft's labelled form.
	 */
	public BlockPos(int x, int y, int z) { coordinates = x + ", " + y + ", " + z; }
	public String toString() { return coordinates; }
}
