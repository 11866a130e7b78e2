// Stand-in for Forge's ForgeDirection: the game's sides 0-5.
package net.minecraftforge.common;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
