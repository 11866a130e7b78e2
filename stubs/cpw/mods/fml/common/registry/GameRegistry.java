// Stand-in for FML's GameRegistry: keeps what a mod registers so that Loader and the tests can see it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static List<Block> blocks = new ArrayList<Block>();
	public static List<Object[]> shapedRecipes = new ArrayList<Object[]>();
	public static List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
	public static List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/**
	 * The name is ignored here, whereas FML uses it to register an ItemBlock for the block under
	 * that name.
	 */
	public static void registerBlock(Block block, String name) {

		blocks.add(block);
	}

	public static void addRecipe(ItemStack output, Object... params) {

		shapedRecipes.add(recipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {

		shapelessRecipes.add(recipe(output, params));
	}

	private static Object[] recipe(ItemStack output, Object[] params) {

		Object[] recipe = new Object[params.length + 1];
		recipe[0] = output;
		System.arraycopy(params, 0, recipe, 1, params.length);
		return recipe;
	}

	public static void registerFuelHandler(IFuelHandler handler) {

		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {

		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
