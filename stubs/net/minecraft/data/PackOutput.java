// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.data;

import java.nio.file.Path;

/** The folder generated resources are written into, in the game's assets layout. */
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }
}
