// Stand-in for the host's net.minecraft.entity.Entity (Minecraft 1.7.10): a position in a world. No movement or
// collision boxes.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	/** isDead */
	public boolean field_70128_L;
	/** rand */
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** onUpdate */
	public void func_70071_h_() {
	}

	/** attackEntityFrom: true when the entity took the damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall */
	protected void func_70069_a(float distance) {
	}

	/** onKillEntity: this entity killed the given one. */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** interactFirst: a player right-clicks this entity. */
	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	/** dropItem: an EntityItem of the item at this entity's feet. */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** entityDropItem: an EntityItem of the stack, the given height above this entity's feet. */
	public EntityItem func_70099_a(ItemStack stack, float height) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + height, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
