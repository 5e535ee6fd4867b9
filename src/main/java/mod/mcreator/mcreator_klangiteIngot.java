package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_klangiteIngot {

	static class ItemklangiteIngot extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 497 in the static block.
		 */
		public ItemklangiteIngot(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("KlangiteIngot");
			func_111206_d("klangite_ingot");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemklangiteIngot(497);
	static {
		Item.field_150901_e.func_148756_a(497, "KlangiteIngot", block);
	}
}
