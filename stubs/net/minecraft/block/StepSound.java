// Stand-in for the game's StepSound: the sound a block makes, kept by name.
package net.minecraft.block;

public class StepSound {

	public final String name;

	public StepSound(String name, float volume, float pitch) {

		this.name = name;
	}
}
