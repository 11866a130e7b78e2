/*
 * Client proxy that overrides both CommonProxy hooks with empty bodies, so neither does anything.
 */
package caldaDor.TuxCraft;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {

	}

	@Override
	public void load() {

	}
}
