/*
 * Defines a creative tab that passes its index and label straight to CreativeTabs and, on the
 * client only, supplies Telvelor.PoStick as its item.
 */
package com.Telvelor.tabs;

import com.Telvelor.Telvelor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class tabTelvelor extends CreativeTabs 
{

	public tabTelvelor(int par1, String par2Str) 
	{
		super(par1, par2Str);
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() 
	{
		// The static field is read on every call, so this returns whatever it holds at that
		// moment.
		return Telvelor.PoStick;
	}
}
