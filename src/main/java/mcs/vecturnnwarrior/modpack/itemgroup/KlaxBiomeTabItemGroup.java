/*
 * Element with sortid 7. In initElements it creates the tabklaxbiometab creative tab and stores it
 * in the static tab field for item suppliers to use. The icon is a one-item stack of
 * KlaxDimesnionItem.item, which the tab test matches against the klaxdimesnion item.
 */
package mcs.vecturnnwarrior.modpack.itemgroup;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;
import mcs.vecturnnwarrior.modpack.item.KlaxDimesnionItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VecturnnWarriorElements.ModElement.Tag
public class KlaxBiomeTabItemGroup extends VecturnnWarriorElements.ModElement {
	public static ItemGroup tab;

	public KlaxBiomeTabItemGroup(VecturnnWarriorElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tab field is null until this assignment. Anything that reads it must run after the
		// element set's constructor.
		tab = new ItemGroup("tabklaxbiometab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The igniter's holder is read when the icon is first drawn, after registration.
				return new ItemStack(KlaxDimesnionItem.item, 1);
			}
		};
	}
}
