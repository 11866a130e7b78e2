// Stand-in for the game's ItemReed: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemReed extends Item {

	public final Block block;

	public ItemReed(int id, Block block) {

		super(id);
		this.block = block;
	}
}
