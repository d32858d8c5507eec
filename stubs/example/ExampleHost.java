// Stand-in for Forge 28: the example host. It does Forge's part in loading the mod and prints what the mod registered.
package example;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

import org.objectweb.asm.Type;

public class ExampleHost {
	public static final String MOD_ID = "vecturnnwarriormod";
	private static final String[] KINDS = {"block", "item", "entity"};
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
	private static Object mod;

	/** Loads the mod once: constructs its @Mod class, posts the registry events, then common setup and the client's model event. */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		FMLJavaModLoadingContext.get().activeNamespace = MOD_ID;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(MOD_ID).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get an event here, in this order; Forge fires one for every
		// registry.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (int i = 0; i < REGISTRIES.length; i++)
			for (ResourceLocation name : REGISTRIES[i].getKeys())
				if (name.func_110624_b().equals(MOD_ID))
					System.out.println(KINDS[i] + " " + name);
	}
}
