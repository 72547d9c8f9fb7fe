// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.player.*;

public abstract class WorldProvider {
	int dimension;
	public abstract DimensionType func_186058_p();
	public void setDimension(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
	public void onPlayerAdded(EntityPlayerMP player) {}
	public void onPlayerRemoved(EntityPlayerMP player) {}
}
