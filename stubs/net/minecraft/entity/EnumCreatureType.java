// Stand-in for Minecraft 1.7.10's EnumCreatureType: the kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
