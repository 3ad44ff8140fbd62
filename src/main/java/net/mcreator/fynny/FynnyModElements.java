/*
 * Finds the mod's modules through the host's annotation scan, creates each with this shared
 * instance, sorts them by sort id and runs their initElements in that order. Modules fill the
 * public supplier lists, which FynnyMod reads later on registry events. A supplier is called only
 * when its event fires, so it may read state that a module with a later sort id sets up.
 */
package net.mcreator.fynny;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FynnyModElements {
	/**
	 * Written by modules during initElements and read by FynnyMod's handlers; a supplier's value
	 * is produced only at registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Holds the modules in sort id order after construction; nothing outside this class reads it.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag that the host's annotation scan found, sorts them by sort id and
	 * initialises each.
	 */
	public FynnyModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(FynnyModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking FynnyModElements ends up here,
			// and mod loading stops with an IllegalStateException.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so modules with equal sort ids keep their scan order; for example,
		// ButItemGroup (1) runs before ULTRAAMETHYSTItem (2).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FynnyModElements elements;
		protected final int sortid;

		/**
		 * Subclasses pass the shared instance they were built with, so initElements can add to its
		 * lists.
		 */
		public ModElement(FynnyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per module, after every module has been constructed and sorted.
		 */
		public abstract void initElements();
	}
}
