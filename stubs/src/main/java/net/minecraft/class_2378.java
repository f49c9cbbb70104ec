// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public static final class_2378<class_1865<?>> field_17598 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    private final Map<class_2960, T> entries = new HashMap<>();
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) { return method_10230(registry, new class_2960(id), entry); }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
    /**
     * A missing id gives null here, where the game's defaulted registries return their default
     * entry.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }
}
