/*
 * Element with sortid 101, so its block and item are appended before those of the other
 * dimensions. It adds suppliers for the portal block treduxdimension_portal and the igniter item
 * treduxdimension, and its static holder gets the registered portal.
 */
package mcs.vecturnnwarrior.modpack.world.dimension;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;
import mcs.vecturnnwarrior.modpack.item.TreduxDimensionItem;

import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class TreduxDimensionDimension extends VecturnnWarriorElements.ModElement {
	@ObjectHolder("vecturnnwarriormod:treduxdimension_portal")
	public static final DimensionPortalBlock portal = null;

	public TreduxDimensionDimension(VecturnnWarriorElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("treduxdimension_portal"));
		elements.items.add(() -> new TreduxDimensionItem().setRegistryName("treduxdimension"));
	}
}
