// Stand-in for the game's Item: the item table, coal and the names the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public static final Item[] field_77698_e = new Item[32000];
	public static final Item field_77705_m = new Item(7).func_77655_b("coal");

	public final int field_77779_bT;
	public String unlocalizedName;
	public CreativeTabs creativeTab;

	public Item(int id) {

		field_77779_bT = 256 + id;
		field_77698_e[field_77779_bT] = this;
	}

	public Item func_77655_b(String name) {

		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {

		creativeTab = tab;
		return this;
	}

	@Override
	public String toString() {

		return unlocalizedName;
	}
}
