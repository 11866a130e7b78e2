// Stand-in for the game's BlockHalfSlab: a single slab is the lower half of a block, a double slab drops two.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public abstract class BlockHalfSlab extends Block {

	protected final boolean field_72242_a;

	public BlockHalfSlab(int id, boolean isDouble, Material material) {

		super(id, material);
		field_72242_a = isDouble;
		if (!isDouble) {
			func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	@Override
	public int func_71925_a(Random random) {

		return field_72242_a ? 2 : 1;
	}

	public abstract String func_72240_d(int meta);
}
