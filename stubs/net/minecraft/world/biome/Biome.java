// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Ignores properties; Minecraft's Biome takes its name, temperature and rainfall from them.
	 */
	public Biome(BiomeProperties properties) {}
	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185395_b(float temperature) { return this; }
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185410_a(float rainfall) { return this; }
	}
}
