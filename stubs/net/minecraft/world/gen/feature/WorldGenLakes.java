// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenLakes {
	final Block block;
	public WorldGenLakes(Block block) { this.block = block; }
	/**
	 * Logs text; Minecraft's version places blocks.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) { return world.lakes.add(block.getRegistryName() + " at " + pos); }
}
