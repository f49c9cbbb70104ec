// Minecraft stand-in.
package net.minecraft;

public class class_1799 {
    /**
     * method_7909 on this stack gives null here, where the game gives air.
     */
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    public int count = 1;
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        copy.method_7939(count);
        return copy;
    }
    public void method_7939(int count) { this.count = count; }
}
