/*
 * Element with sortid 102. It adds suppliers for this dimension's portal block, registered as
 * beatherdimension_portal, and for its igniter item, beatherdimension. A new DimensionPortalBlock
 * is built here, so the portal is its own registry entry, and the static holder points to it after
 * loading.
 */
package mcs.vecturnnwarrior.modpack.world.dimension;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;
import mcs.vecturnnwarrior.modpack.item.BeatherDimensionItem;

import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class BeatherDimensionDimension extends VecturnnWarriorElements.ModElement {
	@ObjectHolder("vecturnnwarriormod:beatherdimension_portal")
	public static final DimensionPortalBlock portal = null;

	public BeatherDimensionDimension(VecturnnWarriorElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("beatherdimension_portal"));
		elements.items.add(() -> new BeatherDimensionItem().setRegistryName("beatherdimension"));
	}
}
