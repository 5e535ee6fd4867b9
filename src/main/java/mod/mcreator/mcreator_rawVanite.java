package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rawVanite {

	static class ItemrawVanite extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 490 in the static block.
		 */
		public ItemrawVanite(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RawVanite");
			func_111206_d("raw_vanite");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemrawVanite(490);
	static {
		Item.field_150901_e.func_148756_a(490, "RawVanite", block);
	}
}
