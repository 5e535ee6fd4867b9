/*
 * Checks after loading that grimstone is found both by block id 244 and by name, and that item id
 * 469 holds the pherithium ingot. It also checks the creative tabs, the world generator, and the
 * ender lord's registration, global id and renderer, and that exactly four spawn entries exist.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

public class LoadTest extends ModTest {

	@Test
	public void theModRegistersItsElementsWhenLoaded() {
		assertSame(mcreator_grimstone.block, Block.func_149729_e(244));
		assertSame(mcreator_grimstone.block, GameRegistry.blocks.get("Grimstone"));
		assertSame(mcreator_caveAndCliffFundamentals.tab, mcreator_grimstone.block.getCreativeTabToDisplayOn());
		assertSame(mcreator_pherithiumIngot.block, Item.field_150901_e.getObjectById(469));
		// This helmet shows in CreativeTabs.field_78037_j rather than in the mod's own tab.
		assertSame(CreativeTabs.field_78037_j, mcreator_pherithium.helmet.getCreativeTab());
		assertTrue(GameRegistry.worldGenerators.contains(mcreator_caveAndCliffFundamentals.instance));

		// Keeps the last matching registration; if none matches, lord stays null and the next
		// assertion throws.
		EntityRegistry.EntityRegistration lord = null;
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			if (registration.entityClass == mcreator_enderLord.EntityenderLord.class)
				lord = registration;
		assertSame(mcreator_caveAndCliffFundamentals.instance, lord.mod);
		assertTrue(EntityList.field_75627_a.containsKey(lord.id));
		// Four entries, one for each mob that MobTest registers with a biome.
		assertEquals(4, EntityRegistry.spawns.size());
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_enderLord.EntityenderLord.class));
	}
}
