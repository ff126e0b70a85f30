// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A player placing a block: the way they look, and the face of the block they clicked. */
public class BlockPlaceContext {
    private final Direction horizontalDirection;
    private final Direction clickedFace;

    /**
     * Minecraft's takes a player, hand, item stack and hit result.
     */
    public BlockPlaceContext(Direction horizontalDirection, Direction clickedFace) {
        this.horizontalDirection = horizontalDirection;
        this.clickedFace = clickedFace;
    }

    public Direction getHorizontalDirection() {
        return horizontalDirection;
    }

    public Direction getClickedFace() {
        return clickedFace;
    }
}
