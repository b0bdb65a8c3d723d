// Stand-in for Minecraft's DyeableItem.
package net.minecraft;

import java.util.List;

public interface class_1768 {
    default int method_7800(class_1799 stack) {
        return stack.color() == null ? 0xA06540 : stack.color();
    }

    /**
     * This is a plain per-channel average, while Minecraft's also blends in the stack's old color
     * and rescales brightness.
     */
    static class_1799 method_19261(class_1799 stack, List<class_1769> dyes) {
        int color = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            int sum = 0;
            for (class_1769 dye : dyes) {
                sum += dye.color >> shift & 0xFF;
            }
            color |= sum / dyes.size() << shift;
        }
        return new class_1799(stack.item(), color);
    }
}
