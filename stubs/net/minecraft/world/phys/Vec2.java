// Stand-in for Minecraft 1.19.2's Vec2: here a rotation, x the xRot and y the yRot.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
