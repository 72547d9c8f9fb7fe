// Stand-in.
package net.minecraftforge.fluids;
import java.util.*;

public class FluidRegistry {
	public static final Set<String> fluids = new TreeSet<>(), buckets = new TreeSet<>();
	public static void registerFluid(Fluid fluid) { fluids.add(fluid.fluidName); }
	public static void addBucketForFluid(Fluid fluid) { buckets.add(fluid.fluidName); }
}
