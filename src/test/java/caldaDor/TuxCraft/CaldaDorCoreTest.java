/*
 * Loads the mod once on the client side and checks what its init pass left behind. That covers the
 * seven blocks in registration order and in their id slots, the client proxy, the six recipes with
 * their exact ingredients, and a fuel handler that gives nothing a burn time.
 */
package caldaDor.TuxCraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CaldaDorCoreTest {

	@BeforeClass
	public static void loadMod() throws Exception {

		// Block ids are global, as in the game, so the mod is loaded once for every test class.
		if (GameRegistry.blocks.isEmpty()) {
			// Loading on the client also registers every block's icon, so a missing texture file
			// fails the whole class here.
			Loader.load("caldaDor.TuxCraft.CaldaDorCore", Side.CLIENT);
		}
	}

	@Test
	public void loadsOnTheClient() {

		List<Block> blocks = Arrays.asList(CaldaDorCore.ashenStone, CaldaDorCore.ashenStoneBrick, CaldaDorCore.ashenStonePillar, CaldaDorCore.ashenStairs, CaldaDorCore.ashenSingleSlab, CaldaDorCore.volcanicRock, CaldaDorCore.blackLight);
		// List equality also checks order, so reordering the registerBlock calls breaks this.
		assertEquals(blocks, GameRegistry.blocks);
		for (Block block : blocks) {
			assertSame(block, Block.field_71973_m[block.field_71990_ca]);
		}
		assertTrue(CaldaDorCore.proxy instanceof ClientProxy);
		assertEquals(6, GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
	}

	@Test
	public void addsTheSixRecipes() {

		List<Object[]> shapeless = GameRegistry.shapelessRecipes;
		List<Object[]> shaped = GameRegistry.shapedRecipes;
		assertRecipe(shapeless.get(0), CaldaDorCore.ashenStone.field_71990_ca, 1, CaldaDorCore.ash, Block.field_71981_t);
		// ItemStack has no equals, so assertArrayEquals matches stacks only by identity. The coal
		// stack is therefore taken from the recipe itself, and its id and damage are checked
		// separately below.
		ItemStack coal = (ItemStack) shapeless.get(1)[1];
		assertRecipe(shapeless.get(1), CaldaDorCore.ash.field_77779_bT, 2, coal);
		assertEquals(Item.field_77705_m.field_77779_bT, coal.field_77993_c);
		assertEquals(1, coal.func_77960_j());
		assertRecipe(shaped.get(0), CaldaDorCore.ashenStoneBrick.field_71990_ca, 4, "xx", "xx", 'x', CaldaDorCore.ashenStone);
		assertRecipe(shaped.get(1), CaldaDorCore.ashenStonePillar.field_71990_ca, 2, " x", " x", 'x', CaldaDorCore.ashenStone);
		assertRecipe(shaped.get(2), CaldaDorCore.ashenStairs.field_71990_ca, 4, "x  ", "xx ", "xxx", 'x', CaldaDorCore.ashenStoneBrick);
		assertRecipe(shaped.get(3), CaldaDorCore.ashenSingleSlab.field_71990_ca, 6, "   ", "   ", "xxx", 'x', CaldaDorCore.ashenStoneBrick);
	}

	/**
	 * Element 0 of a stored recipe is the output stack; the rest are the parameters exactly as
	 * they were passed.
	 */
	private static void assertRecipe(Object[] recipe, int id, int count, Object... params) {

		ItemStack output = (ItemStack) recipe[0];
		assertEquals(id, output.field_77993_c);
		assertEquals(count, output.field_77994_a);
		assertArrayEquals(params, Arrays.copyOfRange(recipe, 1, recipe.length));
	}

	@Test
	public void nothingBurns() {

		// getFuelValue starts at 0 and keeps the largest answer, so with the mod's handler as the
		// only one a result of 0 means that handler gave 0 or less.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Item.field_77705_m, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(CaldaDorCore.ash, 1)));
	}
}
