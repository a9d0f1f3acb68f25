/*
 * Collects the mod's content: the constructor builds seven elements, sorts them by sortid, then
 * calls initElements on each in that order. Each element gets this object, so it can reach the
 * public blocks and items supplier lists that SolreTra drains at registration.
 */
package net.solretra;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.solretra.block.PalmFenceBlock;
import net.solretra.block.PalmLeafBlock;
import net.solretra.block.PalmPlankBlock;
import net.solretra.block.PalmSlabBlock;
import net.solretra.block.PalmStairsBlock;
import net.solretra.block.PalmTrunkBlock;
import net.solretra.block.SandGrassBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class SolreTraElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SolreTraElements() {
		elements.add(new PalmFenceBlock(this));
		elements.add(new PalmLeafBlock(this));
		elements.add(new PalmPlankBlock(this));
		elements.add(new PalmSlabBlock(this));
		elements.add(new PalmStairsBlock(this));
		elements.add(new PalmTrunkBlock(this));
		elements.add(new SandGrassBlock(this));
		// Sorting comes before initElements, so those calls run in sortid order rather than in the
		// order listed above.
		Collections.sort(elements);
		elements.forEach(SolreTraElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final SolreTraElements elements;
		protected final int sortid;
		public ModElement(SolreTraElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing here; the constructor calls it once per element, after every element has
		 * been constructed and sorted.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: ids 3 and 5 give -2, so 3 sorts first; equal ids give 0, and
			// because Collections.sort is stable they keep their listing order.
			return this.sortid - other.sortid;
		}
	}
}
