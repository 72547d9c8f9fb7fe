/*
 * Adds a custom biome. initElements queues its supplier, Forge injects the registered biome into
 * the holder field, and init then tags it as wasteland and cold, allows spawning in it and lists
 * it among icy biomes. The biome subclass sets two surface block fields from one block and zeroes
 * its decorator settings.
 */
package net.mcreator.gomine;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsgomine.ModElement.Tag
public class MCreatorMineplain extends Elementsgomine.ModElement {
	@GameRegistry.ObjectHolder("gomine:mineplain")
	public static final BiomeGenCustom biome = null;

	public MCreatorMineplain(Elementsgomine instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This relies on the holder being filled before the init event. If biome were still null,
		// these registrations would receive null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.COLD);
		BiomeManager.addSpawnBiome(biome);
		// 10 is the entry's weight, its relative chance against other entries in the icy list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mineplain").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			this.setRegistryName("mineplain");
			this.field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// switch off the biome's decorations
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * This only delegates to the parent, so the tree choice stays unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
