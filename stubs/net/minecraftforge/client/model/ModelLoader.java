// Stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> meshes = new LinkedHashMap<>();
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { meshes.put(item, mesh); }
	/**
	 * Empty here; Forge records the block's state mapper.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {}
}
