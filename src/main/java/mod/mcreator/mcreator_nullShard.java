package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_nullShard {

	static class ItemnullShard extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 486 in the static block.
		 */
		public ItemnullShard(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("NullShard");
			func_111206_d("null_shard");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemnullShard(486);
	static {
		Item.field_150901_e.func_148756_a(486, "NullShard", block);
	}
}
