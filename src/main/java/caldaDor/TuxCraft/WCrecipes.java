/*
 * Registers two shapeless and four shaped crafting recipes with GameRegistry, reading blocks and
 * items from static fields of CaldaDorCore. addRecipes must therefore run after those fields are
 * assigned.
 */
package caldaDor.TuxCraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WCrecipes {

	public static void addRecipes() {

		Block ashenStone = CaldaDorCore.ashenStone;
		Block ashenBrick = CaldaDorCore.ashenStoneBrick;
		Block ashenPillar = CaldaDorCore.ashenStonePillar;
		Block ashenStairs = CaldaDorCore.ashenStairs;
		Block ashenSlab = CaldaDorCore.ashenSingleSlab;
		Block stone = Block.field_71981_t;
		Item ash = CaldaDorCore.ash;
		// Item.field_77705_m with damage value 1; the shapeless recipe below turns one such stack
		// into 2 ash.
		ItemStack coal = new ItemStack(Item.field_77705_m, 1, 1);

		// shapeless recipes
		GameRegistry.addShapelessRecipe(new ItemStack(ashenStone), new Object[] { ash, stone });
		GameRegistry.addShapelessRecipe(new ItemStack(ash, 2), new Object[] { coal });

		// crafting recipes
		GameRegistry.addRecipe(new ItemStack(ashenBrick, 4), new Object[] { "xx", "xx", 'x', ashenStone });
		// Both pattern rows are " x", so two ashenStone stacked in one column make 2 pillars.
		GameRegistry.addRecipe(new ItemStack(ashenPillar, 2), new Object[] { " x", " x", 'x', ashenStone });
		GameRegistry.addRecipe(new ItemStack(ashenStairs, 4), new Object[] { "x  ", "xx ", "xxx", 'x', ashenBrick });
		// Only the bottom row of the 3x3 pattern is filled, so three ashenBrick side by side give
		// 6 slabs.
		GameRegistry.addRecipe(new ItemStack(ashenSlab, 6), new Object[] { "   ", "   ", "xxx", 'x', ashenBrick });
	}
}
