// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.world.level;

/** The world a shape is asked in; the stand-in has none, so nothing is read from it. */
public interface BlockGetter {
}
