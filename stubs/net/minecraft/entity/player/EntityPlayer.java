// Stand-in for Minecraft 1.7.10's EntityPlayer: a player and its food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	// getFoodStats
	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
