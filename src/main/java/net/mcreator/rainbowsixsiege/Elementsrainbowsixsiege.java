package net.mcreator.rainbowsixsiege;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds the mod's elements: each class the mod file's scan results mark with ModElement.Tag is
 * constructed reflectively through its constructor taking this instance, and initElements is then
 * called on all of them in ascending sortid order. The items list is shared state: elements can
 * reach it through their protected elements field, and the mod class later registers whatever
 * suppliers it holds.
 */
public class Elementsrainbowsixsiege {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsrainbowsixsiege() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("rainbowsixsiege").getFile().getScanResult().getAnnotations()) {
				// Annotation types are matched by fully qualified class name, so only the nested
				// Tag annotation qualifies and any other annotation in the scan is skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class with no constructor taking this type, or one whose constructor
			// throws, aborts construction of the whole mod.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order in which the scan
		// listed them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsrainbowsixsiege elements;
		private final int sortid;

		public ModElement(Elementsrainbowsixsiege elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
