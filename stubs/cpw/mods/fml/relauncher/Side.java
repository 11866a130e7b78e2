// Stand-in for FML's Side: which half of the game a mod is loaded into.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
