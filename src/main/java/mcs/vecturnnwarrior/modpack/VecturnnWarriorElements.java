/*
 * Builds and holds every mod element. The constructor scans the mod file's annotation data for
 * classes tagged with ModElement.Tag and creates each one through its one-argument constructor. It
 * then sorts them by sortid and calls initElements on each. In that call the elements append
 * suppliers to the shared blocks, items and entities lists, which the mod class drains later
 * during registration.
 */
package mcs.vecturnnwarrior.modpack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VecturnnWarriorElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public VecturnnWarriorElements() {
		try {
			// Every class tagged in the mod file becomes an element, built with this instance.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("vecturnnwarriormod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking this type makes
					// getConstructor throw, and the wrap below then stops the whole load. A tagged
					// class that is not a ModElement throws ClassCastException instead.
					elements.add((ModElement) clazz.getConstructor(VecturnnWarriorElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Elements run initElements in the order of their numbers.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VecturnnWarriorElements elements;
		protected final int sortid;

		public ModElement(VecturnnWarriorElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction sets the order: 5 against 105 gives -100, so the lower number sorts
			// first. Equal numbers give 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}
