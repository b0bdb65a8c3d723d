// Stand-in for Minecraft's WrittenBookItem.
package net.minecraft;

public class class_1843 extends class_1792 {
}
