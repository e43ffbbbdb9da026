/*
 * A zombie subclass that adds nothing; its constructor only passes the world up.
 */
package com.Telvelor.entity.monster;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityZombieDipsy extends EntityZombie {
	public EntityZombieDipsy(World worldIn) {
		super(worldIn);
	}
}
