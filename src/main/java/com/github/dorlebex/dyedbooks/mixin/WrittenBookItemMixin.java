package com.github.dorlebex.dyedbooks.mixin;

import net.minecraft.class_1768;
import net.minecraft.class_1843;

import org.spongepowered.asm.mixin.Mixin;

// Makes the item dyeable
@Mixin(class_1843.class)
public abstract class WrittenBookItemMixin implements class_1768 {
}
