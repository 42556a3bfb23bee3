/*
 * Collects the mod's elements, sorts them by sort id and runs each one's init hook in that order,
 * where item elements add suppliers to the shared items list. The mod later calls those suppliers
 * when items are registered, and asks the elements for their models in the same sorted order.
 */
package net.zentatia.soaringstructures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.zentatia.soaringstructures.item.ItemHeavenlyCup;
import net.zentatia.soaringstructures.item.ItemHeavenlyPetal;
import net.zentatia.soaringstructures.item.ItemHeavenlyTea;
import net.zentatia.soaringstructures.procedure.ProcedureHeavenlyFlowerPlantDestroyedByPlayer;
import net.zentatia.soaringstructures.procedure.ProcedureHeavenlyTeaFoodEaten;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsSoaringStructures {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than items, so no Item exists until registration calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsSoaringStructures() {
		elements.add(new ProcedureHeavenlyFlowerPlantDestroyedByPlayer(this));
		elements.add(new ItemHeavenlyPetal(this));
		elements.add(new ItemHeavenlyTea(this));
		elements.add(new ProcedureHeavenlyTeaFoodEaten(this));
		elements.add(new ItemHeavenlyCup(this));
		// Sorting before init makes init order follow sortid. The sort is stable, so elements with
		// equal ids keep the order they were added in.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsSoaringStructures elements;
		protected final int sortid;

		public ModElement(ElementsSoaringStructures elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order: ids 3 and 7 give -4, so 3 comes first.
			return sortid - other.sortid;
		}
	}
}
