// Stand-in for Minecraft 1.19.2's Direction: the side a capability is asked from.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
