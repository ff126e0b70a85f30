// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

/** The stand-in runs providers one after another and has them return the files they wrote. */
public interface DataProvider {
    List<Path> run() throws IOException;

    static Path saveStable(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        // Always rewrites the file; Minecraft's saveStable sorts keys and skips unchanged files.
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json) + "\n", StandardCharsets.UTF_8);
        return path;
    }
}
