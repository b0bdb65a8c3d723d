/*
 * Registers the BookDyeRecipe serializer at mod start and keeps it in a static field.
 */
package com.github.dorlebex.dyedbooks;

import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class DyedBooks implements ModInitializer {
    public static class_1865<BookDyeRecipe> BOOK_DYE;

    @Override
    public void onInitialize(ModContainer mod) {
        // The id combines the mod's metadata id with "crafting_special_bookdye", and each recipe
        // is built through BookDyeRecipe::new.
        BOOK_DYE = class_2378.method_10230(class_7923.field_41189, new class_2960(mod.metadata().id(), "crafting_special_bookdye"), new class_1866<>(BookDyeRecipe::new));
    }
}
