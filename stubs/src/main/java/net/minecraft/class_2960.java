// Minecraft stand-in.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
    /**
     * No character check here, unlike the game, which throws on invalid ids.
     */
    public class_2960(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
}
