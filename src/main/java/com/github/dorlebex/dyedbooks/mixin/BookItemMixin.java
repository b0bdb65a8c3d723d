package com.github.dorlebex.dyedbooks.mixin;

import net.minecraft.class_1751;
import net.minecraft.class_1768;

import org.spongepowered.asm.mixin.Mixin;

// Makes the item dyeable
@Mixin(class_1751.class)
public abstract class BookItemMixin implements class_1768 {
}
