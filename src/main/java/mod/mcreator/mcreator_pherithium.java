/*
 * Creates the four pherithium armour pieces, their recipes and a full-set bonus. The static
 * initializer builds one shared armour material and, on the client only, an armour render index.
 * It then creates helmet, chestplate, leggings and boots, caps each at stack size 1 and registers
 * them at item ids 471 to 474. load adds one ingot recipe per piece and sets all four to
 * CreativeTabs.field_78037_j. Only the helmet's tick hook does anything: it applies potion effect
 * 3 while all four pieces are worn.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_pherithium {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Ingots fill the top row and both ends of the middle row. 'X' has no key in the array, so
		// those cells and the whole bottom row must stay empty: 5 ingots.
		GameRegistry
				.addRecipe(new ItemStack(helmet, 1), new Object[] {
						"012", "3X5", "XXX", Character.valueOf('0'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('1'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('2'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('3'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('5'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1) });
		// Every cell but the top middle, 8 ingots.
		GameRegistry
				.addRecipe(new ItemStack(body, 1), new Object[] {
						"0X2", "345", "678", Character.valueOf('0'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('2'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('3'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('4'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('5'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('6'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('7'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('8'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1) });
		// The top row plus both outer columns of the lower rows, 7 ingots.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {
				"012", "3X5", "6X8", Character.valueOf('0'),
				new ItemStack(
						mcreator_pherithiumIngot.block,
						1), Character.valueOf('1'),
				new ItemStack(
						mcreator_pherithiumIngot.block,
						1), Character.valueOf('2'),
				new ItemStack(
						mcreator_pherithiumIngot.block,
						1), Character.valueOf('3'),
				new ItemStack(
						mcreator_pherithiumIngot.block,
						1), Character.valueOf('5'),
				new ItemStack(
						mcreator_pherithiumIngot.block,
						1), Character.valueOf('6'),
				new ItemStack(
						mcreator_pherithiumIngot.block,
						1), Character.valueOf('8'),
				new ItemStack(
						mcreator_pherithiumIngot.block,
						1) });
		// Both ends of the middle and bottom rows, with the top row empty: 4 ingots.
		GameRegistry
				.addRecipe(new ItemStack(boots, 1), new Object[] {
						"XXX", "3X5", "6X8",
						Character.valueOf('3'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('5'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('6'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1), Character.valueOf('8'),
						new ItemStack(
								mcreator_pherithiumIngot.block,
								1) });

		// The tab is set here in load, after the static initializer has already created the items.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Material "PHERITHIUM" has durability factor 300 and damage reduction 2, 6, 6, 2 for
		// helmet, chestplate, leggings and boots in that order, with enchantability 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial(
				"PHERITHIUM", 300, new int[] { 2, 6, 6, 2 },
				9);
		// Stays 0 on the server side; only the client registers the "pherithium_" prefix and uses
		// the index it returns.
		int armorIndex = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorIndex = RenderingRegistry.addNewArmourRendererPrefix(
					"pherithium_");
		}

		// The third argument is the armour type: 0 helmet here, then 1, 2 and 3 for chestplate,
		// leggings and boots.
		helmet = new ItemArmor(enuma, armorIndex, 0) {
			// Wearing the full set grants a potion effect.
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				// Slots 3, 2, 1 and 0 are compared with helmet, body, legs and boots. Each slot is
				// null-checked before its item is read, so an empty slot simply fails the test.
				if (entity.func_82169_q(2) != null
						&& entity.func_82169_q(2)
								.func_77973_b().equals(body)
						&& entity.func_82169_q(3) != null
						&& entity.func_82169_q(3)
								.func_77973_b().equals(helmet)
						&& entity.func_82169_q(1) != null
						&& entity.func_82169_q(1)
								.func_77973_b().equals(legs)
						&& entity.func_82169_q(0) != null
						&& entity.func_82169_q(0)
								.func_77973_b().equals(boots)) {
					// Applies effect 3 for 40 ticks at amplifier 3. Because it is reapplied on
					// every tick the set is worn, it never runs out then, and it ends about 40
					// ticks (2 seconds at 20 ticks per second) after any piece comes off.
					entity.func_70690_d(new PotionEffect(3, 40, 3));
				}
			}
		}.func_77655_b("pherithium_helmet")
				.func_111206_d("pherithium_helmet");
		(helmet).func_77625_d(1);
		// The chestplate, leggings and boots have empty tick hooks; the set bonus runs only
		// through the helmet.
		body = new ItemArmor(enuma, armorIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
			}
		}.func_77655_b("pherithium_chestplate")
				.func_111206_d("pherithium_chestplate");
		(body).func_77625_d(1);
		legs = new ItemArmor(enuma, armorIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
			}
		}.func_77655_b("pherithium_leggings")
				.func_111206_d("pherithium_leggings");
		(legs).func_77625_d(1);
		boots = new ItemArmor(enuma, armorIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
			}
		}.func_77655_b("pherithium_boots")
				.func_111206_d("pherithium_boots");
		(boots).func_77625_d(1);

		// All four pieces enter the item registry during class loading; preInit here registers
		// nothing.
		Item.field_150901_e.func_148756_a(471, "pherithium_helmet",
				helmet);
		Item.field_150901_e.func_148756_a(472, "pherithium_chestplate",
				body);
		Item.field_150901_e.func_148756_a(473, "pherithium_leggings",
				legs);
		Item.field_150901_e.func_148756_a(474, "pherithium_boots",
				boots);
	}

	public Object instance;
}
