/*
 * Defines a food item built from the given heal amount, saturation and wolf-food flag, with
 * field_77777_bU at 64 and the eat action. Unlike TubbyCustard, it has no override that leaves a
 * bowl behind.
 */
package com.Telvelor.items;

import com.Telvelor.Telvelor;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class TubbyToast extends ItemFood 
{
	public TubbyToast(int healAmount, float saturation, boolean wolfFood) 
	{
		super(healAmount, saturation, wolfFood);
		field_77777_bU = 64;
		this.func_77655_b("TubbyToast");
		this.func_111206_d("telvelor:TubbyToast");
		this.func_77637_a(Telvelor.tabTelvelor);
	}
	
	public EnumAction func_77661_b(ItemStack stack) 
	{
		return EnumAction.eat;
	}
}
