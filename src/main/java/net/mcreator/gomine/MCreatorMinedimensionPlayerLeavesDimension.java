/*
 * Procedure element whose executeProcedure prints a fixed farewell line to standard output and
 * ignores its dependencies map entirely.
 */
package net.mcreator.gomine;

import java.util.HashMap;

@Elementsgomine.ModElement.Tag
public class MCreatorMinedimensionPlayerLeavesDimension extends Elementsgomine.ModElement {
	public MCreatorMinedimensionPlayerLeavesDimension(Elementsgomine instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("Goodbye! Hope to see you again soon!");
	}
}
