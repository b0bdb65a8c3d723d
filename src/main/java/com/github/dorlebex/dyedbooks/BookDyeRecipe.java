/*
 * A shapeless crafting recipe that matches a grid holding exactly one class_1768 stack and at
 * least one class_1769 stack, in any slots, and nothing else. matches and craft scan the grid with
 * the same rules, so they agree on which grids are valid. craft also returns field_8037 on any
 * grid they reject, and on a valid grid it returns whatever class_1768.method_19261 produces from
 * the book and the collected dye items. method_8119 returns the serializer that DyedBooks stores,
 * so registration must happen first.
 */
package com.github.dorlebex.dyedbooks;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.class_1768;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

public class BookDyeRecipe extends class_1852 {
    public BookDyeRecipe(class_2960 identifier, class_7710 craftingCategory) {
        super(identifier, craftingCategory);
    }

    @Override
    public boolean matches(class_8566 recipeInputInventory, class_1937 world) {
        // Starting from field_8037 lets the loop tell whether a class_1768 stack has been seen
        // yet.
        class_1799 bookStack = class_1799.field_8037;
        List<class_1799> dyes = Lists.newArrayList();

        for(int i = 0; i < recipeInputInventory.method_5439(); ++i) {
            class_1799 stack = recipeInputInventory.method_5438(i);
            if (!stack.method_7960()) {
                class_1792 item = stack.method_7909();
                if (item instanceof class_1768) {
                    // A second class_1768 stack rejects the grid, so only one book is allowed.
                    if (!bookStack.method_7960()) {
                        return false;
                    }

                    bookStack = stack;
                } else {
                    // Any stack that is neither kind rejects the whole grid.
                    if (!(item instanceof class_1769)) {
                        return false;
                    }

                    dyes.add(stack);
                }
            }
        }

        // Example: one class_1768 stack plus two class_1769 stacks matches, while the class_1768
        // stack alone does not.
        return !bookStack.method_7960() && !dyes.isEmpty();
    }

    @Override
    public class_1799 craft(class_8566 recipeInputInventory, class_5455 dynamicRegistryManager) {
        List<class_1769> dyes = Lists.newArrayList();
        class_1799 bookStack = class_1799.field_8037;

        for(int i = 0; i < recipeInputInventory.method_5439(); ++i) {
            class_1799 stack = recipeInputInventory.method_5438(i);
            if (!stack.method_7960()) {
                class_1792 item = stack.method_7909();
                if (item instanceof class_1768) {
                    if (!bookStack.method_7960()) {
                        return class_1799.field_8037;
                    }

                    // This works on the result of method_7972 rather than on the slot's own stack.
                    bookStack = stack.method_7972();
                } else {
                    if (!(item instanceof class_1769)) {
                        return class_1799.field_8037;
                    }

                    // Each occupied slot adds one entry whatever its count, so two slots of the
                    // same dye add it twice.
                    dyes.add((class_1769)item);
                }
            }
        }

        if (!bookStack.method_7960() && !dyes.isEmpty()) {
            return class_1768.method_19261(bookStack, dyes);
        } else {
            return class_1799.field_8037;
        }
    }

    @Override
    public boolean method_8113(int width, int height) {
        // A book and a dye need two slots, so a 2x1 grid (2) fits but 1x1 (1) does not.
        return width * height >= 2;
    }

    @Override
    public class_1865<?> method_8119() {
        // This is null until DyedBooks.onInitialize has run.
        return DyedBooks.BOOK_DYE;
    }
}
