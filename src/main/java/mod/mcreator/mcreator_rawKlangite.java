package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rawKlangite {

	static class ItemrawKlangite extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 489 in the static block.
		 */
		public ItemrawKlangite(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RawKlangite");
			func_111206_d("raw_klangite");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemrawKlangite(489);
	static {
		Item.field_150901_e.func_148756_a(489, "RawKlangite", block);
	}
}
