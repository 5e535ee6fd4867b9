package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_xanciumIngot {

	static class ItemxanciumIngot extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 498 in the static block.
		 */
		public ItemxanciumIngot(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("XanciumIngot");
			func_111206_d("xancium_ingot");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemxanciumIngot(498);
	static {
		Item.field_150901_e.func_148756_a(498, "XanciumIngot", block);
	}
}
