// Stand-in for Minecraft 1.7.10's Blocks: the host's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150359_w = new Block(); // glass
}
