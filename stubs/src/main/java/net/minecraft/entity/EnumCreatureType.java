// Stand-in for the host's net.minecraft.entity.EnumCreatureType (Minecraft 1.7.10): the spawn caps.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature;
}
