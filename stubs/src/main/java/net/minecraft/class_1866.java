// Minecraft stand-in.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Function;

public record class_1866<T extends class_1860<?>>(Function<class_2960, T> factory) implements class_1865<T> {
    public T method_8121(class_2960 id, JsonObject json) { return factory.apply(id); }
}
