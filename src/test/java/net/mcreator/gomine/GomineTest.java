/*
 * Runs the loader once for the class in client mode and captures all it prints. It then checks
 * element order, the OBJ domain, and the printed fluid, model, lake, biome and dimension lines.
 */
package net.mcreator.gomine;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class GomineTest {
	static String out;

	@BeforeClass
	public static void load() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Redirected before main, so every line the loader prints lands in out.
		System.setOut(new PrintStream(bytes));
		Loader.main(new String[0]);
		out = bytes.toString();
	}

	@Test
	public void loadsSortedElementsAndHandsThemThePhases() {
		// Sortids of all six elements, ascending, as preInit's sort leaves them.
		assertArrayEquals(new int[] {1, 2, 3, 5, 14, 15}, ((gomine) Loader.mod).elements.elements.stream().mapToInt(element -> element.sortid).toArray());
		assertTrue(OBJLoader.INSTANCE.domains.contains("gomine"));
	}

	@Test
	public void fluidsWithBucketsItemsAndModels() {
		assertTrue(out.contains("fluids [liquidores, liquidstone], buckets [liquidores, liquidstone]\ngomine:liquidores item model: gomine:liquidores#liquidores"));
	}

	@Test
	public void lakesOnlyInTheMineDimensionInsideTheChunk() {
		// Chunk (2, 0) starts at x 32, z 0; each lake lies 8 to 23 blocks in.
		assertTrue(out.contains("dimension 0: []\nlakes in dimension 2: [gomine:liquidores at 51, 25, 14, gomine:liquidstone at 46, 53, 8]"));
	}

	@Test
	public void mineplainBiome() {
		assertTrue(out.contains("gomine:mineplain types [WASTELAND, COLD], spawn true, ICY weight 10"));
	}

	@Test
	public void mineDimension() {
		assertTrue(out.contains("Welcome to the Mining Dimension!\nGoodbye! Hope to see you again soon!"));
	}
}
