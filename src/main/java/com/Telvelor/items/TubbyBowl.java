/*
 * Defines a plain item; unlike the two sticks it does not call func_77656_e, and only sets names
 * and tab.
 */
package com.Telvelor.items;

import com.Telvelor.Telvelor;

import net.minecraft.item.Item;

public class TubbyBowl extends Item 
{
	public TubbyBowl() 
	{
		super();
		this.field_77777_bU = 64;
		this.func_77655_b("TubbyBowl");
		this.func_111206_d("telvelor:TubbyBowl");
		this.func_77637_a(Telvelor.tabTelvelor);
	}
}
