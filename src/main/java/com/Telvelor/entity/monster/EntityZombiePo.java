/*
 * A zombie subclass that adds nothing; its constructor only passes the world up.
 */
package com.Telvelor.entity.monster;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityZombiePo extends EntityZombie {
	public EntityZombiePo(World worldIn) {
		super(worldIn);
	}
}
