// Stand-in for Minecraft's WritableBookItem.
package net.minecraft;

public class class_1840 extends class_1792 {
}
