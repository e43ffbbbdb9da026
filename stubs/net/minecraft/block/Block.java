// Stand-in for Minecraft 1.7.10's Block: a kind of block.
package net.minecraft.block;

public class Block {
}
