// Stand-in for Minecraft 1.7.10's EntityAgeable: a mob that can breed.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	// The offspring of breeding with the mate
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
