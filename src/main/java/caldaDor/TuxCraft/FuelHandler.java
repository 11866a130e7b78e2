/*
 * Returns a burn time of zero for every ItemStack, null included, without reading it.
 */
package caldaDor.TuxCraft;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {

		return 0;
	}

}
