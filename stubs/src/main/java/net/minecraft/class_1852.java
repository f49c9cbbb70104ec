// Minecraft stand-in.
package net.minecraft;

public abstract class class_1852 implements class_1860<class_1263> {
    /**
     * The id is dropped here, while the game keeps it for the recipe's id.
     */
    public class_1852(class_2960 id) {}
}
