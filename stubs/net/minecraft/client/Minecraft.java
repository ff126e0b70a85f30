// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;
    private final User user;

    /** The launcher makes the one client, signed in as the player it was given. */
    public Minecraft(User user) {
        // The real constructor takes a GameConfig.
        this.user = user;
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public User getUser() {
        return user;
    }
}
