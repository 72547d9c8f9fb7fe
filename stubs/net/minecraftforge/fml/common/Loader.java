// Stand-in for Forge's loader, and the example: loads the mod and drives it.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.gomine.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import sun.misc.*;

public class Loader {
	public static String modId;
	public static Object mod;
	static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0]) : Side.CLIENT;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		// Classes come from walking the compiled-class folder, and their annotations are read by
		// reflection, so only RUNTIME-retained ones are seen; Forge reads class files with ASM.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name);
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				table.data.computeIfAbsent(annotation.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
		}
		// Only the first @Mod class found is loaded, unlike Forge, which loads every mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(new FMLPreInitializationEvent(table));
		register(Block.class);
		register(Item.class);
		register(Biome.class);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		handle(new FMLServerStartingEvent());
		System.out.println("fluids " + FluidRegistry.fluids + ", buckets " + FluidRegistry.buckets);
		ModelLoader.meshes.forEach((item, mesh) -> System.out.println(item.getRegistryName() + " item model: " + mesh.func_178113_a(new ItemStack())));
		BiomeManager.biomes.forEach((entry, type) -> System.out.println(entry.biome.getRegistryName() + " types " + BiomeDictionary.types.get(entry.biome)
				+ ", spawn " + BiomeManager.spawnBiomes.contains(entry.biome) + ", " + type + " weight " + entry.field_76292_a));
		WorldProvider mine = DimensionManager.createProviderFor(MCreatorMinedimension.DIMID);
		for (WorldProvider provider : new WorldProvider[] {new WorldProvider() {
			public DimensionType func_186058_p() { return null; }
		}, mine}) {
			World world = new World(provider);
			// Each generator gets new Random(1) and chunk (2, 0); Forge seeds from the world seed
			// and chunk.
			for (IWorldGenerator generator : GameRegistry.generators)
				generator.generate(new Random(1), 2, 0, world, null, null);
			System.out.println("lakes in dimension " + provider.getDimension() + ": " + world.lakes);
		}
		mine.onPlayerAdded(new EntityPlayerMP());
		mine.onPlayerRemoved(new EntityPlayerMP());
	}

	static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	static void register(Class type) throws Exception {
		RegistryEvent.Register<?> event = new RegistryEvent.Register(type);
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Object entry = event.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		System.out.println(type.getSimpleName() + " registry: " + event.entries.keySet());
	}
}
