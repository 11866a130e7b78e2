// Stand-in for the game's BlockHalfSlab: a single slab is the lower half of a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockHalfSlab extends Block {

	public BlockHalfSlab(int id, boolean isDouble, Material material) {

		super(id, material);
		if (!isDouble) {
			func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	public abstract String func_72240_d(int meta);
}
