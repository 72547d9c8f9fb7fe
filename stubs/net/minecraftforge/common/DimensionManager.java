// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;

public class DimensionManager {
	static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	/**
	 * Duplicate ids overwrite here; Forge throws instead.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static WorldProvider createProviderFor(int dim) throws Exception {
		WorldProvider provider = (WorldProvider) dimensions.get(dim).provider.newInstance();
		provider.setDimension(dim);
		return provider;
	}
}
