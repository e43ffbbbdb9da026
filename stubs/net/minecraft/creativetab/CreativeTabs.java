// Stand-in for Minecraft 1.7.10's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int tabCount;
	private final String label;

	public CreativeTabs(int index, String label) {
		this.label = label;
		tabCount++;
	}

	public static int getNextID() {
		return tabCount;
	}

	// getTabLabel
	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();
}
