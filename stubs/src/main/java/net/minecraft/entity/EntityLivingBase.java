// Stand-in for the host's net.minecraft.entity.EntityLivingBase (Minecraft 1.7.10): health from its attributes, potion
// effects and five equipment slots (0 held, 1 boots, 2 legs, 3 chest, 4 helmet). Damage lowers health; at none it
// dies: its drop, a 5 in 200 rare drop, and the killer is told.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
	protected final ItemStack[] equipment = new ItemStack[5];
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** getEntityAttribute: null when this kind of entity has no such attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L)
			return false;
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource source) {
		field_70128_L = true;
		if (source.getEntity() != null)
			source.getEntity().func_70074_a(this);
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		if (field_70146_Z.nextInt(200) < 5)
			func_70600_l(0);
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** dropRareDrop */
	protected void func_70600_l(int looting) {
	}

	/** isAIEnabled */
	protected boolean func_70650_aV() {
		return false;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.getPotionID(), effect);
	}

	public PotionEffect getActivePotionEffect(int potionID) {
		return potionEffects.get(potionID);
	}

	/** setCurrentItemOrArmor */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getEquipmentInSlot(int slot) {
		return equipment[slot];
	}

	/** getCurrentArmor: 0 boots to 3 helmet. */
	public ItemStack func_82169_q(int slot) {
		return equipment[slot + 1];
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return "game.neutral.die";
	}
}
