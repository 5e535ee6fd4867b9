// Stand-in for the host's net.minecraft.entity.monster.EntityEnderman (Minecraft 1.7.10): only what a subclass needs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
