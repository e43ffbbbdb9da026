// Stand-in for Minecraft 1.7.10's ItemStack: a number of one item, with its damage.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a; // stackSize
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		// Negative damage is kept here; Minecraft sets it to 0.
		itemDamage = damage;
	}

	// getItem
	public Item func_77973_b() {
		return item;
	}

	// getItemDamage
	public int func_77960_j() {
		return itemDamage;
	}
}
