// Stand-in for FML's Mod: marks a mod's main class; Init marks the method that Loader calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Init {
	}
}
