// Stand-in for the game's CreativeTabs: the tabs the mod puts things on.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78031_c = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
