/*
 * A zombie subclass that adds nothing; its constructor only passes the world up.
 */
package com.Telvelor.entity.monster;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityZombieTinkyWinky extends EntityZombie {
	public EntityZombieTinkyWinky(World worldIn) {
		super(worldIn);
	}
}
