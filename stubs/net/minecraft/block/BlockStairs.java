// Stand-in for the game's BlockStairs: stairs of a model block, showing its icon.
package net.minecraft.block;

import net.minecraft.util.Icon;

public class BlockStairs extends Block {

	private final Block modelBlock;
	private final int modelMeta;

	protected BlockStairs(int id, Block model, int meta) {

		super(id, model.field_72018_cp);
		modelBlock = model;
		modelMeta = meta;
	}

	@Override
	public Icon func_71858_a(int side, int meta) {

		return modelBlock.func_71858_a(side, modelMeta);
	}
}
