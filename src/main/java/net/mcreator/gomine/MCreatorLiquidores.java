/*
 * Defines a fluid with its block, item and bucket, and places lakes of it in the dimension whose
 * id is MCreatorMinedimension.DIMID. initElements queues suppliers, and once Forge registers them
 * it fills the two ObjectHolder fields that registerModels and generateWorld read. preInit
 * registers the shared fluid instance, registerModels maps every stack and state to one model, and
 * generateWorld makes one lake attempt per call.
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
public class MCreatorLiquidores extends Elementsgomine.ModElement {
	/**
	 * Forge injects the registered object named gomine:liquidores here. Until then the field is
	 * null, so any use before registration sees null.
	 */
	@GameRegistry.ObjectHolder("gomine:liquidores")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("gomine:liquidores")
	public static final Item item = null;
	/**
	 * One instance is shared by the block supplier and preInit, so the block and the registered
	 * fluid are the same object.
	 */
	private Fluid fluid = new Fluid("liquidores", new ResourceLocation("gomine:blocks/liquidore"),
			new ResourceLocation("gomine:blocks/liquidoresflowing")).setLuminosity(0).setDensity(1000).setViscosity(2000)
			.setGaseous(false);

	public MCreatorLiquidores(Elementsgomine instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("liquidores").setRegistryName("liquidores"));
		// block is read when the supplier runs, not when it is queued, so the block must already
		// be registered and injected or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("liquidores"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All stacks and all block states resolve to the single variant liquidores, so no state
		// gets a model of its own.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("gomine:liquidores", "liquidores");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("gomine:liquidores", "liquidores");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Other dimensions return here before any random number is drawn.
		if (dimID != MCreatorMinedimension.DIMID)
			return;
		// The horizontal offset from posX and posZ is 8 to 23, because nextInt(16) gives 0 to
		// 15. The height j is 0 to 255. For example, posX 32 with a roll of 5 gives i = 45.
		int i = posX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
