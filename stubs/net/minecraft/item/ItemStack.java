// Stand-in for the game's ItemStack: an id, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public int field_77993_c;
	public int field_77994_a;
	private int itemDamage;

	public ItemStack(int id, int count, int damage) {

		field_77993_c = id;
		field_77994_a = count;
		itemDamage = damage;
	}

	public ItemStack(Block block) {

		this(block, 1);
	}

	public ItemStack(Block block, int count) {

		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {

		this(block.field_71990_ca, count, damage);
	}

	public ItemStack(Item item, int count) {

		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {

		this(item.field_77779_bT, count, damage);
	}

	public int func_77960_j() {

		return itemDamage;
	}

	/**
	 * Prints the numeric id where the game's ItemStack prints the item's unlocalized name.
	 */
	@Override
	public String toString() {

		return field_77994_a + "x" + field_77993_c + "@" + itemDamage;
	}
}
