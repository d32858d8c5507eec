/*
 * Checks the result of loading through the example host: the mod's names in each registry, the
 * element count, and whether static holders point at the registered objects. The expected orders
 * follow the sortids, because registration walks each supplier list in the order the sorted
 * elements appended to it.
 */
package mcs.vecturnnwarrior.modpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import mcs.vecturnnwarrior.modpack.block.TrantOreBlockBlock;
import mcs.vecturnnwarrior.modpack.item.SoulofVectorItem;
import mcs.vecturnnwarrior.modpack.item.TrantArmorItem;
import mcs.vecturnnwarrior.modpack.item.YayItem;
import mcs.vecturnnwarrior.modpack.world.dimension.KlaxDimesnionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class VecturnnWarriorTest extends LoadedMod {
	@Test
	void loadingRegistersEveryElementInTheOrderOfItsNumberAndFillsTheHolders() throws ReflectiveOperationException {
		// Tail of the order, traced: the dimension items at 101, 102 and 103 (treduxdimension,
		// beatherdimension, klaxdimesnion) come before soulofvector at 104 and trantoreblock at
		// 105. The check relies on getKeys giving registration order.
		assertEquals(Arrays.asList("zumrutkilic", "zumrutcubuk", "zumrutzirharmorhelmet", "zumrutzirharmorbody", "zumrutzirharmorlegs",
				"zumrutzirharmorboots", "vectorboss", "vector_zirharmorhelmet", "vector_zirharmorbody", "vector_zirharmorlegs",
				"vector_zirharmorboots", "trantarmorhelmet", "trantarmorbody", "trantarmorlegs", "trantarmorboots", "trantpickaxe", "trantaxe",
				"trantsword", "trantshovel", "tranthoe", "klaxorepickaxe", "klaxoreaxe", "klaxoresword", "klaxoreshovel", "klaxorehoe", "yay",
				"treduxdimension", "beatherdimension", "klaxdimesnion", "soulofvector", "trantoreblock"), names(ForgeRegistries.ITEMS));
		// Blocks follow the same rule: the portals at 101, 102 and 103, then the ore block at 105.
		assertEquals(Arrays.asList("treduxdimension_portal", "beatherdimension_portal", "klaxdimesnion_portal", "trantoreblock"),
				names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("vectorboss", "entitybulletyay"), names(ForgeRegistries.ENTITIES));
		// load returns the instance cached by the class-level setup, so this counts the elements
		// built then; 25 are expected.
		assertEquals(25, ((VecturnnWarrior) ExampleHost.load()).elements.getElements().size());

		assertSame(item("soulofvector"), SoulofVectorItem.item);
		assertSame(item("trantarmorhelmet"), TrantArmorItem.helmet);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vecturnnwarriormod:entitybulletyay")), YayItem.arrow);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vecturnnwarriormod:trantoreblock")), TrantOreBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vecturnnwarriormod:klaxdimesnion_portal")), KlaxDimesnionDimension.portal);
	}

	/**
	 * Keeps only keys whose func_110624_b equals the mod id and strips the "vecturnnwarriormod:"
	 * prefix. The registry's key order is preserved.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals("vecturnnwarriormod"))
				names.add(name.toString().substring("vecturnnwarriormod:".length()));
		return names;
	}
}
