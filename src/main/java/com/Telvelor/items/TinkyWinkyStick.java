/*
 * Defines an item whose constructor only sets inherited values: name strings built from
 * "TinkyWinkyStick", and the mod's creative tab.
 */
package com.Telvelor.items;

import com.Telvelor.Telvelor;

import net.minecraft.item.Item;

public class TinkyWinkyStick extends Item 
{
	public TinkyWinkyStick() 
	{
		super();
		func_77656_e(1);
		this.field_77777_bU = 64;
		this.func_77655_b("TinkyWinkyStick");
		this.func_111206_d("telvelor:TinkyWinkyStick");
		this.func_77637_a(Telvelor.tabTelvelor);
	}
}
