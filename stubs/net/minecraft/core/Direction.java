// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.core;

public enum Direction {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int data2d;

    Direction(int data2d) {
        this.data2d = data2d;
    }

    /** SOUTH 0, WEST 1, NORTH 2, EAST 3, going clockwise seen from above; -1 for UP and DOWN. */
    public int get2DDataValue() {
        return data2d;
    }

    /** Opposites are declared in pairs, so they differ only in the lowest bit of the ordinal. */
    public Direction getOpposite() {
        return values()[ordinal() ^ 1];
    }

    /** The angle of a horizontal facing about the vertical axis: SOUTH 0, WEST 90, NORTH 180, EAST 270. */
    public float toYRot() {
        // UP and DOWN give -90 here; Minecraft's gives 270.
        return data2d * 90;
    }
}
