package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_larimarShard {

	static class ItemlarimarShard extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 477 in the static block.
		 */
		public ItemlarimarShard(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LarimarShard");
			func_111206_d("larimar_shard");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemlarimarShard(477);
	static {
		Item.field_150901_e.func_148756_a(477, "LarimarShard", block);
	}
}
