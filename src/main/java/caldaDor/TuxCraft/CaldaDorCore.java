/*
 * Builds every block and item of the mod in one initialization pass, gives the stone-like blocks
 * their shared properties, registers the blocks, adds recipes and a fuel handler, and lastly lets
 * the side-specific proxy set up rendering. The order of these steps matters. The brick must exist
 * before the stairs and slab that take it as their model, and the light block before the item that
 * places it. The proxy field must already hold a proxy when load reaches its last two calls.
 */
package caldaDor.TuxCraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemReed;

import caldaDor.TuxCraft.blocks.BlackLight;
import caldaDor.TuxCraft.blocks.BlockVolcanicRock;
import caldaDor.TuxCraft.blocks.PropertyGroups;
import caldaDor.TuxCraft.blocks.WCBlock;
import caldaDor.TuxCraft.blocks.WCSlabs;

@Mod(modid = CaldaDorCore.MODID, name = "TuxCraft", version = "1.0")
public class CaldaDorCore {

	public static final String MODID = "TuxCraft";

	/**
	 * The loader fills this in before load runs, with ClientProxy on the client; load calls it at
	 * the end, so a null here would fail there.
	 */
	@SidedProxy(clientSide = "caldaDor.TuxCraft.ClientProxy", serverSide = "caldaDor.TuxCraft.CommonProxy")
	public static CommonProxy proxy;

	public static Block ashenStone;
	public static Block ashenStoneBrick;
	public static Block ashenStonePillar;
	public static Block ashenStairs;
	public static Block ashenSingleSlab;
	public static Block volcanicRock;
	public static Block blackLight;

	public static Item ash;
	public static Item blackLightItem;

	@Mod.Init
	public void load(FMLInitializationEvent event) {

		ashenStone = new WCBlock(500, Material.field_76246_e, "ashenStone").func_71864_b("ashenStone").func_71849_a(CreativeTabs.field_78030_b);
		ashenStoneBrick = new WCBlock(501, Material.field_76246_e, "ashenStoneBrick").func_71864_b("ashenStoneBrick").func_71849_a(CreativeTabs.field_78030_b);
		ashenStonePillar = new WCBlock(502, Material.field_76246_e, "ashenStonePillar").func_71864_b("ashenStonePillar").func_71849_a(CreativeTabs.field_78030_b);
		// The empty braces make an anonymous subclass because the BlockStairs constructor is
		// protected; metadata 0 picks which brick icon the stairs show.
		ashenStairs = new BlockStairs(503, ashenStoneBrick, 0) {
		}.func_71864_b("ashenStairs").func_71849_a(CreativeTabs.field_78030_b);
		ashenSingleSlab = new WCSlabs(504, ashenStoneBrick, false, "ashenSlab").propertyGroup("stone", null);
		volcanicRock = new BlockVolcanicRock(505, "volcanicRock");
		blackLight = new BlackLight(506, "blackLight").func_71864_b("blackLight");

		// Item adds 256 to the number given, so ash ends up with id 5256 and the light item with
		// 5257.
		ash = new Item(5000).func_77655_b("ash").func_77637_a(CreativeTabs.field_78035_l);
		blackLightItem = new ItemReed(5001, blackLight).func_77655_b("blackLightItem").func_77637_a(CreativeTabs.field_78031_c);

		PropertyGroups.propertyGroup("stone", ashenStone);
		PropertyGroups.propertyGroup("stone", ashenStoneBrick);
		PropertyGroups.propertyGroup("stone", ashenStonePillar);
		PropertyGroups.propertyGroup("stone", ashenStairs);
		PropertyGroups.propertyGroup("glowingStone", volcanicRock);
		PropertyGroups.propertyGroup("lightSource", blackLight);

		// The core test expects GameRegistry.blocks in exactly this registration order.
		GameRegistry.registerBlock(ashenStone, "ashenStone");
		GameRegistry.registerBlock(ashenStoneBrick, "ashenStoneBrick");
		GameRegistry.registerBlock(ashenStonePillar, "ashenStonePillar");
		GameRegistry.registerBlock(ashenStairs, "ashenStairs");
		GameRegistry.registerBlock(ashenSingleSlab, "ashenSingleSlab");
		GameRegistry.registerBlock(volcanicRock, "volcanicRock");
		GameRegistry.registerBlock(blackLight, "blackLight");

		WCrecipes.addRecipes();
		GameRegistry.registerFuelHandler(new FuelHandler());

		proxy.registerRenderers();
		proxy.load();
	}
}
