// Stand-in for the host's net.minecraft.util.DamageSource (Minecraft 1.7.10): a named cause, with the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** outOfWorld */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld", null);

	public final String damageType;
	private final Entity entity;

	public DamageSource(String damageType, Entity entity) {
		this.damageType = damageType;
		this.entity = entity;
	}

	/** Host side: damage dealt by a mob or player. */
	public static DamageSource causeMobDamage(Entity attacker) {
		return new DamageSource("mob", attacker);
	}

	public Entity getEntity() {
		return entity;
	}
}
