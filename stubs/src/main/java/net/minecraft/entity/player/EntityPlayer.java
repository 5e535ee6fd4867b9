// Stand-in for the host's net.minecraft.entity.player.EntityPlayer (Minecraft 1.7.10 with Forge): an inventory with
// armour, and the host's part of a player's actions: breaking a block, right-clicking a block with the held item,
// right-clicking an entity, and the armour tick on each update.
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else
			field_71071_by.field_70460_b[slot - 1] = stack;
	}

	/** Each worn piece's armour tick. */
	public void func_70071_h_() {
		for (ItemStack piece : field_71071_by.field_70460_b)
			if (piece != null)
				piece.func_77973_b().onArmorTick(field_70170_p, this, piece);
	}

	/** Breaks the block as a player does: removes it, tells the block, then drops what it drops. */
	public void breakBlock(int x, int y, int z) {
		World world = field_70170_p;
		Block block = world.func_147439_a(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		world.func_147468_f(x, y, z);
		block.func_149664_b(world, x, y, z, meta);
		block.func_149697_b(world, x, y, z, meta, 0);
	}

	/** Right-clicks the block's top face: the block may use the click, else the held item is used on it. */
	public boolean rightClickBlock(int x, int y, int z) {
		World world = field_70170_p;
		if (world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, this, 1, 0.5F, 1.0F, 0.5F))
			return true;
		ItemStack held = field_71071_by.func_70448_g();
		return held != null && held.func_77973_b().func_77648_a(held, this, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	/** Right-clicks an entity. */
	public boolean interactWith(Entity entity) {
		return entity.func_130002_c(this);
	}
}
