// Stand-in for Quilt Loader.
package org.quiltmc.loader.impl;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;

import net.minecraft.class_1792;
import net.minecraft.class_7923;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.ClassNode;
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

public class QuiltLauncher {
    public static void launch() throws Exception {
        JsonObject mod = json("quilt.mod.json");
        JsonObject mixins = json(mod.get("mixin").getAsString());
        for (var name : mixins.getAsJsonArray("mixins")) {
            ClassNode mixin = node(mixins.get("package").getAsString() + "." + name.getAsString());
            // The targets in its @Mixin
            for (Object target : (Iterable<?>) mixin.invisibleAnnotations.get(0).values.get(1)) {
                ClassNode node = node(((Type) target).getClassName());
                // Copies only the mixin's interfaces onto the target, not its members, which the
                // Mixin library would also merge.
                node.interfaces.addAll(mixin.interfaces);
                ClassWriter writer = new ClassWriter(0);
                node.accept(writer);
                MethodHandles.privateLookupIn(class_1792.class, MethodHandles.lookup()).defineClass(writer.toByteArray());
            }
        }
        JsonObject loader = mod.getAsJsonObject("quilt_loader");
        // The container exposes only the mod id, while Quilt's carries full metadata.
        ModContainer container = () -> () -> loader.get("id").getAsString();
        JsonObject entrypoints = loader.getAsJsonObject("entrypoints");
        ((ModInitializer) Class.forName(entrypoints.get("init").getAsString()).getConstructor().newInstance()).onInitialize(container);
        ((ClientModInitializer) Class.forName(entrypoints.get("client_init").getAsString()).getConstructor().newInstance()).onInitializeClient(container);
    }

    public static void main(String[] args) throws Exception {
        launch();
        class_7923.field_41189.keySet().forEach(System.out::println);
    }

    private static JsonObject json(String name) {
        return JsonParser.parseReader(new InputStreamReader(QuiltLauncher.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    private static ClassNode node(String className) throws Exception {
        ClassNode node = new ClassNode();
        new ClassReader(QuiltLauncher.class.getResourceAsStream("/" + className.replace('.', '/') + ".class")).accept(node, 0);
        return node;
    }
}
