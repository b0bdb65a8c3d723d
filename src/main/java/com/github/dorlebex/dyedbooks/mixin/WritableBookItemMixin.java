package com.github.dorlebex.dyedbooks.mixin;

import net.minecraft.class_1768;
import net.minecraft.class_1840;

import org.spongepowered.asm.mixin.Mixin;

// Makes the item dyeable
@Mixin(class_1840.class)
public abstract class WritableBookItemMixin implements class_1768 {
}
