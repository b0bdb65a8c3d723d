// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8529 = new class_1751();
    public static final class_1792 field_8674 = new class_1840();
    public static final class_1792 field_8360 = new class_1843();
}
