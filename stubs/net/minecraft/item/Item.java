// Stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
}
