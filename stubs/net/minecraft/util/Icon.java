// Stand-in for the game's Icon: a registered texture, known by its name.
package net.minecraft.util;

public class Icon {

	public final String name;

	public Icon(String name) {

		this.name = name;
	}

	@Override
	public String toString() {

		return name;
	}
}
