/*
 * Defines a food item that passes heal amount, saturation and wolf-food flag to ItemFood and sets
 * field_77777_bU to 1. Its overrides give it the eat action and return a TubbyBowl stack once
 * eating finishes.
 */
package com.Telvelor.items;

import com.Telvelor.Telvelor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TubbyCustard extends ItemFood 
{
	public TubbyCustard(int healAmount, float saturation, boolean wolfFood) 
	{
		super(healAmount, saturation, wolfFood);
		field_77777_bU = 1;
		this.func_77655_b("TubbyCustard");
		this.func_111206_d("telvelor:TubbyCustard");
		this.func_77637_a(Telvelor.tabTelvelor);
	}
	
	public EnumAction func_77661_b(ItemStack stack) 
	{
		return EnumAction.eat;
	}
	
	// Eating leaves the empty bowl behind
	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) 
	{
		// The superclass call still runs for its effects, but its returned stack is dropped in
		// favour of the bowl.
		super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
		return new ItemStack(Telvelor.TubbyBowl);
	}
}
