// Stand-in.
package net.minecraft.world;
import java.util.*;

public class World {
	public final WorldProvider field_73011_w;
	public final List<String> lakes = new ArrayList<>();
	public World(WorldProvider provider) { field_73011_w = provider; }
}
