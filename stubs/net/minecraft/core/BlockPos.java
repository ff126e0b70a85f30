// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.core;

/**
 * A record; Minecraft's BlockPos reads coordinates through getX().
 */
public record BlockPos(int x, int y, int z) {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
