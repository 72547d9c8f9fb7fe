/*
 * Procedure element that prints a fixed welcome line to standard output when executed. The
 * dependencies map it receives is never read.
 */
package net.mcreator.gomine;

import java.util.HashMap;

@Elementsgomine.ModElement.Tag
public class MCreatorMinedimensionPlayerEntersDimension extends Elementsgomine.ModElement {

	public MCreatorMinedimensionPlayerEntersDimension(Elementsgomine instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("Welcome to the Mining Dimension!");
	}
}
