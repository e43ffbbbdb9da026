// Stand-in for Minecraft 1.7.10's ItemFood: an item that is eaten and feeds the player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	// Takes one from the stack and feeds the player
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		return stack;
	}

	// getHealAmount
	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	// getSaturationModifier
	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}
}
