package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_yttrlinsiteShard {

	static class ItemyttrlinsiteShard extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 483 in the static block.
		 */
		public ItemyttrlinsiteShard(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("YttrlinsiteShard");
			func_111206_d("yttrlinsite_shard");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemyttrlinsiteShard(483);
	static {
		Item.field_150901_e.func_148756_a(483, "YttrlinsiteShard", block);
	}
}
