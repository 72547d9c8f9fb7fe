// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.util.*;

public class Fluid {
	final String fluidName;
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) { this.fluidName = fluidName; }
	/**
	 * These setters drop values Forge's Fluid stores.
	 */
	public Fluid setLuminosity(int luminosity) { return this; }
	public Fluid setDensity(int density) { return this; }
	public Fluid setViscosity(int viscosity) { return this; }
	public Fluid setGaseous(boolean isGaseous) { return this; }
}
