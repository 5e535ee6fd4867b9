package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_vaniteIngot {

	static class ItemvaniteIngot extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 491 in the static block.
		 */
		public ItemvaniteIngot(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("VaniteIngot");
			func_111206_d("vanite_ingot");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemvaniteIngot(491);
	static {
		Item.field_150901_e.func_148756_a(491, "VaniteIngot", block);
	}
}
