package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rawCopper {

	static class ItemrawCopper extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 488 in the static block.
		 */
		public ItemrawCopper(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RawCopper");
			func_111206_d("raw_copper");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemrawCopper(488);
	static {
		Item.field_150901_e.func_148756_a(488, "RawCopper", block);
	}
}
