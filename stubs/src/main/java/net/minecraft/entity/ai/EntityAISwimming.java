// Stand-in for the host's net.minecraft.entity.ai.EntityAISwimming (Minecraft 1.7.10): recorded with its settings; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving owner) {
		super(owner);

	}
}
