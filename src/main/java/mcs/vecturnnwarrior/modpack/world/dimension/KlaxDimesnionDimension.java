/*
 * Element with sortid 103. It adds suppliers for the portal block klaxdimesnion_portal and the
 * igniter item klaxdimesnion. Its own DimensionPortalBlock instance keeps this portal distinct
 * from the other two, and the static portal holder gets it after block registration.
 */
package mcs.vecturnnwarrior.modpack.world.dimension;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;
import mcs.vecturnnwarrior.modpack.item.KlaxDimesnionItem;

import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class KlaxDimesnionDimension extends VecturnnWarriorElements.ModElement {
	@ObjectHolder("vecturnnwarriormod:klaxdimesnion_portal")
	public static final DimensionPortalBlock portal = null;

	public KlaxDimesnionDimension(VecturnnWarriorElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("klaxdimesnion_portal"));
		elements.items.add(() -> new KlaxDimesnionItem().setRegistryName("klaxdimesnion"));
	}
}
