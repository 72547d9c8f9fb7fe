// Stand-in.
package net.minecraft.block;
import net.minecraft.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block func_149663_c(String name) { return this; }
	public IBlockState func_176223_P() { return new IBlockState() {}; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
}
