/*
 * Defines an item whose constructor only sets inherited values: name strings built from
 * "DipsyStick", and the mod's creative tab.
 */
package com.Telvelor.items;

import com.Telvelor.Telvelor;

import net.minecraft.item.Item;

public class DipsyStick extends Item 
{
	public DipsyStick() 
	{
		super();
		func_77656_e(1);
		this.field_77777_bU = 64;
		this.func_77655_b("DipsyStick");
		this.func_111206_d("telvelor:DipsyStick");
		this.func_77637_a(Telvelor.tabTelvelor);
	}
}
