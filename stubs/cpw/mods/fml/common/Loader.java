// Stand-in for FML's loader and the game's start: loads one mod as the game would and lists what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class Loader {

	public static Object load(String modClass, Side side) throws Exception {

		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println(field.getName() + " " + field.get(mod).getClass().getName());
			}
		}
		// Only Init methods run here, whereas FML also calls the methods marked PreInit before
		// Init and PostInit after it.
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(Mod.Init.class)) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		if (side == Side.CLIENT) {
			IconRegister icons = new IconRegister() {

				@Override
				public Icon func_94245_a(String name) {

					String[] parts = name.split(":", 2);
					String path = "/mods/" + parts[0] + "/textures/blocks/" + parts[1] + ".png";
					if (Loader.class.getResource(path) == null) {
						throw new IllegalStateException("missing texture " + path);
					}
					return new Icon(name);
				}
			};
			for (Block block : GameRegistry.blocks) {
				block.func_94332_a(icons);
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {

		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side);
		for (Block block : GameRegistry.blocks) {
			System.out.println("block " + block.field_71990_ca + " " + block + " icon " + block.func_71858_a(0, 0));
		}
		for (Object[] recipe : GameRegistry.shapedRecipes) {
			System.out.println("recipe " + Arrays.toString(recipe));
		}
		for (Object[] recipe : GameRegistry.shapelessRecipes) {
			System.out.println("shapeless recipe " + Arrays.toString(recipe));
		}
		System.out.println(GameRegistry.fuelHandlers.size() + " fuel handler(s)");
	}
}
