/*
 * Element with sortid 5, so it sorts first among the tabs. In initElements it creates the
 * tabtreduxmod creative tab and stores it in the static tab field. The icon is a one-item stack of
 * TreduxDimensionItem.item, which the tab test matches against the treduxdimension item.
 */
package mcs.vecturnnwarrior.modpack.itemgroup;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;
import mcs.vecturnnwarrior.modpack.item.TreduxDimensionItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VecturnnWarriorElements.ModElement.Tag
public class TreduxmodItemGroup extends VecturnnWarriorElements.ModElement {
	public static ItemGroup tab;

	public TreduxmodItemGroup(VecturnnWarriorElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The soulofvector supplier reads this field. Both of these happen at registration, after
		// this assignment.
		tab = new ItemGroup("tabtreduxmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The igniter's holder is read when the icon is first drawn, after registration.
				return new ItemStack(TreduxDimensionItem.item, 1);
			}
		};
	}
}
