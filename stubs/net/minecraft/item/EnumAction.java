// Stand-in for Minecraft 1.7.10's EnumAction: how an item is used.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only none and eat exist in this stub; Minecraft's EnumAction also has drink, block and bow.
	 */
	none, eat
}
