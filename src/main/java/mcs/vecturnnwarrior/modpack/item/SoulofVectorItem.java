/*
 * Element with sortid 104 that adds a supplier for one plain item, registered as soulofvector; the
 * static holder gets it after item registration. The supplier reads TreduxmodItemGroup.tab only
 * when it runs at registration, after every initElements has set its tab.
 */
package mcs.vecturnnwarrior.modpack.item;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;
import mcs.vecturnnwarrior.modpack.itemgroup.TreduxmodItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class SoulofVectorItem extends VecturnnWarriorElements.ModElement {
	@ObjectHolder("vecturnnwarriormod:soulofvector")
	public static final Item item = null;

	public SoulofVectorItem(VecturnnWarriorElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Dropped by the Vector boss and repairs the Vector zirh armor.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TreduxmodItemGroup.tab).func_200917_a(64)).setRegistryName("soulofvector"));
	}
}
