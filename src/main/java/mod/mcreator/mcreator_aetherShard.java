package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_aetherShard {

	static class ItemaetherShard extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 475 in the static block.
		 */
		public ItemaetherShard(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AetherShard");
			func_111206_d("aether_shard");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemaetherShard(475);
	static {
		Item.field_150901_e.func_148756_a(475, "AetherShard", block);
	}
}
