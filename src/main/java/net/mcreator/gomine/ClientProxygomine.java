/*
 * Implements the proxy hooks with one active step: during pre-initialization it registers the
 * gomine domain with the OBJ model loader, while init, postInit and serverLoad do nothing.
 */
package net.mcreator.gomine;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygomine implements IProxygomine {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs before models load, so OBJ files under the gomine domain can be resolved.
		OBJLoader.INSTANCE.addDomain("gomine");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
