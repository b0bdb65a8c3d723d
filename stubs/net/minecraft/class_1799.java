// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item, Integer color) {
    public static final class_1799 field_8037 = new class_1799(null, null);

    public boolean method_7960() {
        return item == null;
    }

    /**
     * Gives null for the empty stack, where Minecraft's gives air.
     */
    public class_1792 method_7909() {
        return item;
    }

    public class_1799 method_7972() {
        return new class_1799(item, color);
    }
}
