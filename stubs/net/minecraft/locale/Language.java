// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** The en_us strings of the loaded lang files. */
public class Language {
    private static final Map<String, String> STRINGS = new HashMap<>();

    public static void load(InputStream json) {
        STRINGS.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
    }

    /** A key that no lang file holds shows as itself, as in the game. */
    public static String getOrDefault(String key) {
        // Static here; Minecraft reads it through Language.getInstance().
        return STRINGS.getOrDefault(key, key);
    }
}
