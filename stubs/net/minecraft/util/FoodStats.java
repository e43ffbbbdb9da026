// Stand-in for Minecraft 1.7.10's FoodStats: a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	// Adds what the food gives, up to a full bar
	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.func_150905_g(stack), 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.func_150905_g(stack) * food.func_150906_h(stack) * 2.0F, foodLevel);
	}
}
