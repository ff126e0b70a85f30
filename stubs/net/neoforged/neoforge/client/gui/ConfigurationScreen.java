// Stand-in for NeoForge 21.1, not the real class.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

/**
 * The screen of a mod's configs. The stand-in draws nothing: it keeps which mod it is for, and not
 * the screen to go back to.
 */
public class ConfigurationScreen extends Screen {
    public final ModContainer mod;

    public ConfigurationScreen(ModContainer mod, Screen parent) {
        this.mod = mod;
    }
}
