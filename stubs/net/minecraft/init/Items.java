// Stand-in for Minecraft 1.7.10's Items: the host's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(); // iron_ingot
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151015_O = new Item(); // wheat
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151147_al = new Item(); // porkchop
}
