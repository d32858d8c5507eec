package mcs.vecturnnwarrior.modpack;

import org.junit.jupiter.api.BeforeAll;

import example.ExampleHost;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Tests run on the mod as the example host loads it, once per run. */
public abstract class LoadedMod {
	/**
	 * ExampleHost.load loads only once, so all test classes share the same registries and holders.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ExampleHost.load();
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vecturnnwarriormod:" + name));
	}
}
