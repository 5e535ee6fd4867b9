// Stand-in for the host's net.minecraft.entity.ai.EntityAIAttackOnCollide (Minecraft 1.7.10): recorded with its settings; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> targetClass;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityCreature owner, Class<?> targetClass, double speed, boolean longMemory) {
		super(owner);
		this.targetClass = targetClass;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
