// Stand-in for the game's World: a map of placed blocks; the drops and particles it was asked for are kept for the tests.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeDirection;

public class World implements IBlockAccess {

	private final Map<String, int[]> placed = new HashMap<String, int[]>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public final List<String> particles = new ArrayList<String>();

	private int[] at(int x, int y, int z) {

		int[] block = placed.get(x + "," + y + "," + z);
		return block == null ? new int[2] : block;
	}

	@Override
	public int func_72798_a(int x, int y, int z) {

		return at(x, y, z)[0];
	}

	@Override
	public int func_72805_g(int x, int y, int z) {

		return at(x, y, z)[1];
	}

	/**
	 * Ignores the flags and notifies no neighbour, unlike the game, where flag 1 makes the
	 * neighbours run their neighbour-change method.
	 */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {

		placed.put(x + "," + y + "," + z, new int[] { id, meta });
		return true;
	}

	public boolean func_94571_i(int x, int y, int z) {

		return placed.remove(x + "," + y + "," + z) != null;
	}

	public Material func_72803_f(int x, int y, int z) {

		int id = func_72798_a(x, y, z);
		return id == 0 ? Material.field_76249_a : Block.field_71973_m[id].field_72018_cp;
	}

	public boolean isBlockSolidOnSide(int x, int y, int z, ForgeDirection side, boolean _default) {

		int id = func_72798_a(x, y, z);
		return id != 0 && Block.field_71973_m[id].func_71926_d();
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {

		particles.add(name);
	}
}
