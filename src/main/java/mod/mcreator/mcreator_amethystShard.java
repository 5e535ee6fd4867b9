package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_amethystShard {

	static class ItemamethystShard extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 476 in the static block.
		 */
		public ItemamethystShard(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AmethystShard");
			func_111206_d("amethyst_shard");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemamethystShard(476);
	static {
		Item.field_150901_e.func_148756_a(476, "AmethystShard", block);
	}
}
