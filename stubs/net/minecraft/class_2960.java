package net.minecraft;

/** Stand-in for Minecraft's Identifier. */
public class class_2960 {
    private final String id;

    /**
     * Nothing is validated here, unlike Minecraft, which throws on invalid characters.
     */
    public class_2960(String namespace, String path) {
        id = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return id;
    }
}
