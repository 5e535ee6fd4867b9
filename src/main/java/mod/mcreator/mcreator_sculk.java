package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the four sculk armour pieces.
 */
public class mcreator_sculk {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 320; reductions 3, 6, 6 and 2 for helmet, chest, legs and
		// boots; enchantability 12.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial(
				"SCULK", 320, new int[] { 3, 6, 6, 2 },
				12);
		int armorIndex = 0;
		// The renderer prefix is only requested on the client; on the server index 0 is kept.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorIndex = RenderingRegistry.addNewArmourRendererPrefix(
					"sculk_");
		}

		// The third argument is the slot: 0 helmet, 1 body, 2 legs, 3 boots.
		helmet = new ItemArmor(enuma, armorIndex, 0)
				.func_77655_b("sculk_helmet")
				.func_111206_d("sculk_helmet");
		(helmet).func_77625_d(1);
		(helmet).func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		body = new ItemArmor(enuma, armorIndex, 1)
				.func_77655_b("sculk_chestplate")
				.func_111206_d("sculk_chestplate");
		(body).func_77625_d(1);
		(body).func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		legs = new ItemArmor(enuma, armorIndex, 2)
				.func_77655_b("sculk_leggings")
				.func_111206_d("sculk_leggings");
		(legs).func_77625_d(1);
		(legs).func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		boots = new ItemArmor(enuma, armorIndex, 3)
				.func_77655_b("sculk_boots")
				.func_111206_d("sculk_boots");
		(boots).func_77625_d(1);
		(boots).func_77637_a(mcreator_caveAndCliffFundamentals.tab);

		Item.field_150901_e.func_148756_a(677, "sculk_helmet",
				helmet);
		Item.field_150901_e.func_148756_a(678, "sculk_chestplate",
				body);
		Item.field_150901_e.func_148756_a(679, "sculk_leggings",
				legs);
		Item.field_150901_e.func_148756_a(680, "sculk_boots",
				boots);
	}
}
