// Stand-in for Minecraft's SpecialCraftingRecipe.
package net.minecraft;

public abstract class class_1852 {
    /**
     * Drops the id and category, which Minecraft's keeps.
     */
    public class_1852(class_2960 id, class_7710 category) {
    }

    public abstract boolean matches(class_8566 inventory, class_1937 world);

    public abstract class_1799 craft(class_8566 inventory, class_5455 registryManager);

    public abstract boolean method_8113(int width, int height);

    public abstract class_1865<?> method_8119();
}
