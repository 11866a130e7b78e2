// Stand-in for FML's IFuelHandler: tells a furnace how long a stack burns.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
