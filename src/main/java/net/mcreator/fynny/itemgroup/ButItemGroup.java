/*
 * Creates the creative tab tabbut, whose icon is one ULTRAAMETHYSTItem.item.
 */
package net.mcreator.fynny.itemgroup;

import net.mcreator.fynny.FynnyModElements;
import net.mcreator.fynny.item.ULTRAAMETHYSTItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@FynnyModElements.ModElement.Tag
public class ButItemGroup extends FynnyModElements.ModElement {
	/**
	 * Null until initElements runs; sort id 1 makes this the first module to set it.
	 */
	public static ItemGroup tab;

	public ButItemGroup(FynnyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbut") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the object holder when the icon is asked for, not at creation, so the item
				// must be registered by then.
				return new ItemStack(ULTRAAMETHYSTItem.item, 1);
			}
		};
	}
}
