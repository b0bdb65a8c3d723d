/*
 * Registers an item color provider for three class_1802 items, reading each stack's tint from
 * class_1768.method_7800.
 */
package com.github.dorlebex.dyedbooks;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1768;
import net.minecraft.class_1802;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

public class DyedBooksClient implements ClientModInitializer {
    /**
     * The cast assumes every listed item implements class_1768, which the mixins add to
     * class_1751, class_1840 and class_1843.
     */
    @Override
    public void onInitializeClient(ModContainer mod) {
        // Tint only the base layer of the books with their dye color
        ColorProviderRegistry.ITEM.register((itemStack, tintIndex) -> tintIndex > 0 ? -1 : ((class_1768) itemStack.method_7909()).method_7800(itemStack), class_1802.field_8529, class_1802.field_8674, class_1802.field_8360);
    }
}
