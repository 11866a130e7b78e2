// Stand-in for the game's Block: the id table, the blocks the mod names, the properties it sets and plain defaults for what it overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class Block {

	public static final Block[] field_71973_m = new Block[4096];
	public static final Block field_71981_t = new Block(1, Material.field_76246_e).func_71864_b("stone");
	public static final Block field_72031_aZ = notOpaque(85, "fence");
	public static final Block field_72098_bB = notOpaque(113, "netherFence");
	public static final Block field_82515_ce = notOpaque(139, "cobbleWall");

	public final int field_71990_ca;
	public final Material field_72018_cp;
	public double field_72026_ch, field_72023_ci, field_72024_cj, field_72021_ck, field_72022_cl, field_72019_cm;
	public Icon field_94336_cN;
	public float blockHardness, blockResistance, lightValue;
	public StepSound stepSound;
	public CreativeTabs creativeTab;
	public String unlocalizedName;

	public Block(int id, Material material) {

		if (field_71973_m[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id]);
		}
		field_71973_m[id] = this;
		field_71990_ca = id;
		field_72018_cp = material;
		func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	private static Block notOpaque(int id, String name) {

		return new Block(id, Material.field_76246_e) {

			@Override
			public boolean func_71926_d() {

				return false;
			}
		}.func_71864_b(name);
	}

	/**
	 * Only stores the hardness, whereas the game's setHardness also raises blockResistance to at
	 * least five times the hardness.
	 */
	public Block func_71848_c(float hardness) {

		blockHardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, whereas the game's setResistance stores three times it.
	 */
	public Block func_71894_b(float resistance) {

		blockResistance = resistance;
		return this;
	}

	public Block func_71884_a(StepSound sound) {

		stepSound = sound;
		return this;
	}

	/**
	 * Keeps the float as given, whereas the game stores an integer light level of 15 times the
	 * value in a table indexed by block id.
	 */
	public Block func_71900_a(float light) {

		lightValue = light;
		return this;
	}

	public Block func_71849_a(CreativeTabs tab) {

		creativeTab = tab;
		return this;
	}

	public Block func_71864_b(String name) {

		unlocalizedName = name;
		return this;
	}

	public final void func_71905_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {

		field_72026_ch = minX;
		field_72023_ci = minY;
		field_72024_cj = minZ;
		field_72021_ck = maxX;
		field_72022_cl = maxY;
		field_72019_cm = maxZ;
	}

	public final void func_71897_c(World world, int x, int y, int z, int meta, int fortune) {

		Random random = new Random();
		int id = func_71885_a(meta, random, fortune);
		if (id > 0) {
			world.drops.add(new ItemStack(id, func_71925_a(random), func_71899_b(meta)));
		}
	}

	public int func_71925_a(Random random) {

		return 1;
	}

	public boolean func_71926_d() {

		return true;
	}

	public boolean func_71886_c() {

		return true;
	}

	public void func_71861_g(World world, int x, int y, int z) {

	}

	public int func_85104_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {

		return meta;
	}

	public void func_71902_a(IBlockAccess blockAccess, int x, int y, int z) {

	}

	public boolean func_71930_b(World world, int x, int y, int z) {

		return world.func_72798_a(x, y, z) == 0;
	}

	public void func_71919_f() {

	}

	public void func_71863_a(World world, int x, int y, int z, int neighbourId) {

	}

	public int func_71885_a(int meta, Random random, int fortune) {

		return field_71990_ca;
	}

	public int func_71899_b(int meta) {

		return 0;
	}

	public int func_71922_a(World world, int x, int y, int z) {

		return field_71990_ca;
	}

	protected ItemStack func_71880_c_(int meta) {

		return new ItemStack(field_71990_ca, 1, meta);
	}

	public void func_71862_a(World world, int x, int y, int z, Random random) {

	}

	public Icon func_71858_a(int side, int meta) {

		return field_94336_cN;
	}

	public void func_94332_a(IconRegister iconRegister) {

	}

	public boolean isFireSource(World world, int x, int y, int z, int metadata, ForgeDirection side) {

		return false;
	}

	@Override
	public String toString() {

		return unlocalizedName;
	}
}
