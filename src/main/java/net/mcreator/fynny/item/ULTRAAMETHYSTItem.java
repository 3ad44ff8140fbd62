/*
 * Adds a supplier that builds the ultraamethyst item in ButItemGroup's tab. It also exposes the
 * registered item through an object holder.
 */
package net.mcreator.fynny.item;

import net.mcreator.fynny.FynnyModElements;
import net.mcreator.fynny.itemgroup.ButItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FynnyModElements.ModElement.Tag
public class ULTRAAMETHYSTItem extends FynnyModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry fynny:ultraamethyst, so it is unset
	 * while modules initialise.
	 */
	@ObjectHolder("fynny:ultraamethyst")
	public static final Item item = null;

	public ULTRAAMETHYSTItem(FynnyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs at registration, by which point ButItemGroup
		// (sort id 1) has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ButItemGroup.tab)).setRegistryName("ultraamethyst"));
	}
}
