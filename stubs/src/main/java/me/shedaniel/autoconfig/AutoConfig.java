// AutoConfig stand-in.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.class_437;

public class AutoConfig {
    private static final Set<Class<?>> REGISTERED = new HashSet<>();
    /**
     * Only records the class, whereas AutoConfig also takes a serializer factory and loads the
     * config.
     */
    public static void register(Class<? extends ConfigData> type) { REGISTERED.add(type); }
    public static Supplier<class_437> getConfigScreen(Class<? extends ConfigData> type, class_437 parent) {
        if (!REGISTERED.contains(type)) throw new RuntimeException(type.getName() + " is not registered");
        return () -> new class_437(parent, type);
    }
}
