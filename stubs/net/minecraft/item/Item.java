// Stand-in for Minecraft 1.7.10's Item: a kind of item and its settings.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU = 64; // maxStackSize
	private int maxDamage;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tabToDisplayOn;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	// getItemStackLimit
	public int func_77639_j() {
		return field_77777_bU;
	}

	// getMaxDamage
	public int func_77612_l() {
		return maxDamage;
	}

	// getUnlocalizedName
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	// getIconString
	public String func_111208_A() {
		// Gives null when no icon name was set in this stub, whereas Minecraft builds a
		// placeholder name instead.
		return iconString;
	}

	// getCreativeTab
	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}
}
