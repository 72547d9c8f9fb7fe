/*
 * Sets up the liquidstone fluid in the same way: a block, an ItemBlock and a bucket, plus lakes in
 * the dimension with id MCreatorMinedimension.DIMID. Suppliers from initElements become registered
 * objects that Forge injects into the ObjectHolder fields, and registerModels and generateWorld
 * depend on those fields being set. The fluid object is registered in preInit, and its still and
 * flowing textures are the two resource locations given to its constructor.
 */
package net.mcreator.gomine;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgomine.ModElement.Tag
public class MCreatorLiquidstone extends Elementsgomine.ModElement {
	/**
	 * Holds null until Forge injects the object registered as gomine:liquidstone. The item field
	 * below shares that name because the ItemBlock is registered under it too.
	 */
	@GameRegistry.ObjectHolder("gomine:liquidstone")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("gomine:liquidstone")
	public static final Item item = null;
	private Fluid fluid = new Fluid("liquidstone", new ResourceLocation("gomine:blocks/liquidstonestill"),
			new ResourceLocation("gomine:blocks/liquidstoneflowing")).setLuminosity(0).setDensity(1000).setViscosity(2000)
			.setGaseous(false);

	public MCreatorLiquidstone(Elementsgomine instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The anonymous subclass body is empty, so the block behaves as a plain BlockFluidClassic
		// built on the shared fluid field.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("liquidstone").setRegistryName("liquidstone"));
		// block is read when this supplier is invoked, so if the block has not been injected yet,
		// the item wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("liquidstone"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Both mappers return the same location, so every stack and every fluid state use one
		// model variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("gomine:liquidstone", "liquidstone");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("gomine:liquidstone", "liquidstone");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Chunks of other dimensions are left untouched and use no random numbers.
		if (dimID != MCreatorMinedimension.DIMID)
			return;
		// nextInt(16) + 8 gives an offset of 8 to 23. nextInt(256) gives a height of 0 to 255. For
		// example, posZ 0 with a roll of 15 gives k = 23.
		int i = posX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
