/*
 * Base proxy whose two hook methods have empty bodies, so calling them has no effect.
 */
package caldaDor.TuxCraft;

public class CommonProxy {

	public static String ITEMS_PNG = " ";
	public static String BLOCK_PNG = " ";

	// Client stuff
	public void registerRenderers() {

	}

	public void load() {

	}

}
