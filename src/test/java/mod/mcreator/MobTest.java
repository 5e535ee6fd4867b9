package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Drives the four mobs through registration, construction and interaction. assertRegistered reads
 * the FML registries, and the constructed mobs are checked for attributes, gear, AI task counts
 * and sounds. Drops are counted through ModTest.dropped over the world's entity list. Further
 * tests trade held items with the nullager, make the ender lord place sculk growth, take effects
 * from sculk blocks and a slab, and check a bonus for wearing the full pherithium set.
 */
public class MobTest extends ModTest {

	/** The mob is registered with the mod, has a global id, an egg, a spawn entry in the biome and a renderer. */
	private static void assertRegistered(Class<? extends Entity> mob, BiomeGenBase biome) {
		// The loop keeps the last registration for the class; with none, registration stays null
		// and the next line throws.
		EntityRegistry.EntityRegistration registration = null;
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations)
			if (r.entityClass == mob)
				registration = r;
		assertSame(mcreator_caveAndCliffFundamentals.instance, registration.mod);
		// The registered global id must map back to this very class in
		// EntityList.IDtoClassMapping.
		assertSame(mob, EntityList.IDtoClassMapping.get(registration.id));
		assertTrue(EntityList.field_75627_a.containsKey(registration.id));
		boolean spawns = false;
		// The OR over all entries passes as soon as any one entry for the class lists the biome,
		// whatever the other entries hold.
		for (EntityRegistry.SpawnEntry entry : EntityRegistry.spawns)
			spawns |= entry.entityClass == mob && entry.biomes.contains(biome);
		assertTrue(spawns);
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mob));
	}

	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getAttributeValue();
	}

	private static EntityPlayer player(World world, Item held, int count) {
		EntityPlayer player = new EntityPlayer(world);
		// Only slot 0 of field_70462_a is filled, so every other slot starts null; the no-trade
		// test relies on this.
		player.field_71071_by.field_70462_a[0] = new ItemStack(held, count);
		return player;
	}

	@Test
	public void theFourMobsRegisterAndAreMadeWithTheirAttributesGearAndDrops() {
		assertRegistered(mcreator_sculkDweller.EntitysculkDweller.class, BiomeGenBase.field_76772_c);
		assertRegistered(mcreator_enderLord.EntityenderLord.class, BiomeGenBase.field_76779_k);
		assertRegistered(mcreator_iceologer.Entityiceologer.class, BiomeGenBase.field_76770_e);
		assertRegistered(mcreator_nullager.Entitynullager.class, BiomeGenBase.field_76789_p);

		World world = stoneWorld(BiomeGenBase.field_76772_c);
		mcreator_sculkDweller.EntitysculkDweller dweller = new mcreator_sculkDweller.EntitysculkDweller(world);
		// Deltas of 0 make these exact comparisons.
		assertEquals(200, dweller.getHealth(), 0);
		assertEquals(10, attribute(dweller, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(0.5, attribute(dweller, SharedMonsterAttributes.field_111263_d), 0);
		assertSame(mcreator_eerieSword.block, dweller.getEquipmentInSlot(0).func_77973_b());
		Item[] sculk = { mcreator_sculk.boots, mcreator_sculk.legs, mcreator_sculk.body, mcreator_sculk.helmet };
		// Slots 0 to 3 of func_82169_q must hold boots, legs, body and helmet in that order, while
		// equipment slot 0 above holds the sword.
		for (int slot = 0; slot < 4; slot++)
			assertSame(sculk[slot], dweller.func_82169_q(slot).func_77973_b());
		assertEquals(40, dweller.getExperienceValue());
		// These pin the number of entries in field_70714_bg and field_70715_bh, so adding or
		// removing an AI task changes the expected counts.
		assertEquals(6, dweller.field_70714_bg.taskEntries.size());
		assertEquals(2, dweller.field_70715_bh.taskEntries.size());
		assertEquals("caveandclifffundamentals:mod.sculkdweller.hurt", dweller.func_70621_aR());

		mcreator_nullager.Entitynullager nullager = new mcreator_nullager.Entitynullager(world);
		assertEquals(20, nullager.getHealth(), 0);
		assertEquals(0.25, attribute(nullager, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(3, nullager.field_70714_bg.taskEntries.size());
		assertEquals("caveandclifffundamentals:iceologer_idle", nullager.func_70639_aQ());

		mcreator_enderLord.EntityenderLord lord = new mcreator_enderLord.EntityenderLord(world);
		assertEquals(100, lord.getExperienceValue());
		assertEquals("mob.endermen.death", lord.func_70673_aS());
		// Both drop calls run on the same world, so each heart must appear exactly once among the
		// combined drops.
		lord.func_70600_l(0);
		dweller.func_70600_l(0);
		assertEquals(1, dropped(world, mcreator_heartOfTheEnd.block));
		assertEquals(1, dropped(world, mcreator_sculkDwellerHeart.block));

		mcreator_iceologer.Entityiceologer iceologer = new mcreator_iceologer.Entityiceologer(world);
		assertEquals(5, iceologer.field_70715_bh.taskEntries.size());
		// The iceologer is added to the world before it is hit, so the stack it drops appears in
		// loadedEntityList, where dropped counts it.
		world.func_72838_d(iceologer);
		iceologer.func_70097_a(DamageSource.causeMobDamage(new EntityPlayer(world)), 100);
		assertEquals(1, dropped(world, Items.field_151166_bC));
	}

	@Test
	public void nullagerTradesHeldItemsAndTheEnderLordLeavesSculkGrowth() {
		World world = stoneWorld(BiomeGenBase.field_76779_k);
		mcreator_nullager.Entitynullager nullager = new mcreator_nullager.Entitynullager(world);
		// Each row holds the item held, the item received and the count received. Block results go
		// through Item.func_150898_a so the inventory count compares Items.
		Object[][] trades = { { mcreator_vaniteIngot.block, mcreator_amethystShard.block, 2 },
				{ Items.field_151045_i, mcreator_pherithiumScraps.block, 1 },
				{ Items.field_151166_bC, Item.func_150898_a(mcreator_cobbledNullstone.block), 16 },
				{ mcreator_nullShard.block, Item.func_150898_a(mcreator_paleAmethystCluster.block), 1 },
				{ Items.field_151073_bk, Item.func_150898_a(mcreator_betaGrassBlock.block), 4 },
				{ Items.field_151153_ao, Item.func_150898_a(mcreator_ancientCobblestone.block), 20 } };
		// Each trade uses a fresh player holding three. The interaction must report true, take
		// exactly one (3 becomes 2) and give the full count of the result.
		for (Object[] trade : trades) {
			EntityPlayer player = player(world, (Item) trade[0], 3);
			assertTrue(player.interactWith(nullager));
			assertEquals(2, player.field_71071_by.count((Item) trade[0]));
			assertEquals(trade[2], player.field_71071_by.count((Item) trade[1]));
		}

		// Right-clicked standing in air on stone: growth at its feet.
		mcreator_enderLord.EntityenderLord lord = new mcreator_enderLord.EntityenderLord(world);
		// Positions are floored to a cell, so (0.5, 64, 0.5) is cell (0, 64, 0), just above the
		// stone that ends at y 63.
		lord.func_70107_b(0.5, 64, 0.5);
		new EntityPlayer(world).interactWith(lord);
		assertSame(mcreator_sculkGrowth.block, world.func_147439_a(0, 64, 0));
		// At x = z = -0.5 its feet are in cell (-1, -1), not in (0, 0)
		lord.func_70107_b(-0.5, 64, -0.5);
		new EntityPlayer(world).interactWith(lord);
		assertSame(mcreator_sculkGrowth.block, world.func_147439_a(-1, 64, -1));

		// Killing a player plays its sound; killed with its feet in stone, growth takes the cell.
		lord.func_70107_b(3.5, 63, 0.5);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70097_a(DamageSource.causeMobDamage(lord), 100);
		// Sounds are recorded as the name, an @ and the integer cell, here the lord's cell for
		// (3.5, 63, 0.5). The 1000 damage that follows kills the lord with its feet in the top
		// stone layer.
		assertTrue(world.sounds.contains("caveandclifffundamentals:sculk.break.3@3,63,0"));
		lord.func_70097_a(DamageSource.causeMobDamage(player), 1000);
		assertSame(mcreator_sculkGrowth.block, world.func_147439_a(3, 63, 0));
	}

	@Test
	public void nullagerTakesNothingForAnItemItDoesNotTrade() {
		World world = stoneWorld(BiomeGenBase.field_76779_k);
		EntityPlayer player = player(world, Items.field_151042_j, 3);
		// The held item is outside the trade table, yet the interaction still returns true.
		assertTrue(player.interactWith(new mcreator_nullager.Entitynullager(world)));
		assertEquals(3, player.field_71071_by.count(Items.field_151042_j));
		// Every slot from 1 on must still be null, so nothing was handed over in exchange.
		for (int slot = 1; slot < player.field_71071_by.field_70462_a.length; slot++)
			assertNull(player.field_71071_by.field_70462_a[slot]);
	}

	@Test
	public void sculkGrowthAfflictsLivingThingsAndTheAlternateSlabDropsAPlayer() {
		World world = stoneWorld(BiomeGenBase.field_76772_c);
		world.func_147465_d(0, 64, 0, mcreator_sculkGrowth.block, 0, 3);
		world.func_147465_d(2, 64, 0, mcreator_sculkGrowthTop.block, 0, 3);
		world.func_147465_d(5, 66, 0, mcreator_crackedDripstoneTileSlabAlternate.block, 0, 3);
		EntityLiving mob = new mcreator_nullager.Entitynullager(world);
		mob.func_70107_b(0.5, 64, 0.5);
		EntityPlayer inTop = new EntityPlayer(world);
		// A y of 64.05 puts this player inside cell (2, 64, 0), which holds the sculk growth top.
		inTop.func_70107_b(2.5, 64.05, 0.5);
		EntityPlayer onSlab = new EntityPlayer(world);
		// At y 66.5 this player stands within the slab's cell (5, 66, 0).
		onSlab.func_70107_b(5.5, 66.5, 0.5);
		world.func_72838_d(mob);
		world.func_72838_d(inTop);
		world.func_72838_d(onSlab);
		// A single pass of updateEntities must be enough: each effect id in the loop must already
		// be active on both the mob and the player in the top cell.
		world.updateEntities();
		for (int potion : new int[] { 2, 4, 15, 19 }) {
			assertNotNull(mob.getActivePotionEffect(potion));
			assertNotNull(inTop.getActivePotionEffect(potion));
		}
		// The slab moved the player from (5.5, 66.5, 0.5) to (5.0, 65.5, 0.0): x and z land on the
		// cell corner, and y drops by one block.
		assertEquals(5.0, onSlab.field_70165_t, 0);
		assertEquals(65.5, onSlab.field_70163_u, 0);
		assertEquals(0.0, onSlab.field_70161_v, 0);
	}

	private static EntityPlayer wearing(World world, Item... armour) {
		EntityPlayer player = new EntityPlayer(world);
		// armour[0] to armour[3] go into field_70460_b, so at least four arguments are needed, and
		// a null leaves its slot empty. The player is then added to the world so that
		// updateEntities ticks it.
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b[slot] = armour[slot] == null ? null : new ItemStack(armour[slot]);
		world.func_72838_d(player);
		return player;
	}

	@Test
	public void theFullPherithiumSetGivesHasteFour() {
		World world = airWorld(0);
		EntityPlayer player = wearing(world, mcreator_pherithium.boots, mcreator_pherithium.legs, mcreator_pherithium.body, mcreator_pherithium.helmet);
		world.updateEntities();
		// With the full set on, after one update the effect with id 3 must have amplifier 3 and
		// duration 40.
		PotionEffect haste = player.getActivePotionEffect(3);
		assertEquals(3, haste.getAmplifier());
		assertEquals(40, haste.getDuration());
	}

	@Test
	public void anIncompletePherithiumSetGivesNothing() {
		World world = airWorld(0);
		EntityPlayer player = wearing(world, null, mcreator_pherithium.legs, mcreator_pherithium.body, mcreator_pherithium.helmet);
		world.updateEntities();
		// With index 0, the boots, left empty, no effect with id 3 is present at all.
		assertNull(player.getActivePotionEffect(3));
	}
}
