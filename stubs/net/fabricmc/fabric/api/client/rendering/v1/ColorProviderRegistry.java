// Stand-in for Fabric API's ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;

import net.minecraft.class_1935;
import net.minecraft.class_326;

public class ColorProviderRegistry<T, P> extends HashMap<T, P> {
    public static final ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>();

    /**
     * Unlike Fabric's registry, this stub only stores each pair in a map.
     */
    public void register(P provider, T... items) {
        for (T item : items) {
            put(item, provider);
        }
    }
}
