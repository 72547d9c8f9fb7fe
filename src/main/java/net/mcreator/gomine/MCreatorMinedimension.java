/*
 * Registers a dimension whose provider runs the enter and leave procedures when a player is added
 * to or removed from it.
 */
package net.mcreator.gomine;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsgomine.ModElement.Tag
public class MCreatorMinedimension extends Elementsgomine.ModElement {
	/**
	 * Also read by Loader to build this dimension's provider.
	 */
	public static int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorMinedimension(Elementsgomine instance) {
		super(instance, 1);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// dtype is static, so every provider instance returns it; it is null until preInit runs.
		dtype = DimensionType.register("minedimension", "_minedimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		public void onPlayerAdded(EntityPlayerMP entity) {
			// Procedures get an empty dependency map, so the player is not passed on.
			MCreatorMinedimensionPlayerEntersDimension.executeProcedure(new HashMap<>());
		}

		@Override
		public void onPlayerRemoved(EntityPlayerMP entity) {
			MCreatorMinedimensionPlayerLeavesDimension.executeProcedure(new HashMap<>());
		}
	}
}
