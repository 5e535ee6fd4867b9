package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tsavorokiteShard {

	static class ItemtsavorokiteShard extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 481 in the static block.
		 */
		public ItemtsavorokiteShard(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TsavorokiteShard");
			func_111206_d("tsavorokite_shard");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemtsavorokiteShard(481);
	static {
		Item.field_150901_e.func_148756_a(481, "TsavorokiteShard", block);
	}
}
