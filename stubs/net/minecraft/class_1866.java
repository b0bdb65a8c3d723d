// Stand-in for Minecraft's SpecialRecipeSerializer.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1866<T> implements class_1865<T> {
    /**
     * Discards the factory, which Minecraft's keeps.
     */
    public class_1866(BiFunction<class_2960, class_7710, T> factory) {
    }
}
