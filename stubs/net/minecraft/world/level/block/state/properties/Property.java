// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Locale;

public class Property<T> {
    private final String name;
    private final List<T> values;

    public Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String getName() {
        return name;
    }

    public List<T> getPossibleValues() {
        return values;
    }

    /** How a value is written in a state and in a blockstate file: lower case. */
    public static String valueName(Object value) {
        return value.toString().toLowerCase(Locale.ROOT);
    }
}
