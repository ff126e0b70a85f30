// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.client.gui.screens;

/**
 * Empty; Minecraft's Screen is built with a title.
 */
public abstract class Screen {
}
