// Stand-in for the game: starts the mod, then renders each registered entity once.
package net.minecraft.client.main;

import mitenex.sling.Client.SlingClient;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Main {
    public static final int LIGHT = 0xA000A0;

    public static void main(String[] args) {
        new SlingClient().onInitializeClient();
        class_310.method_1551().method_53526().shown = args.length > 3 && args[3].equals("debug");
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
            class_1297 entity = type.method_5883(new class_1937() {});
            entity.method_36456(Float.parseFloat(args[0]));
            entity.method_36457(Float.parseFloat(args[1]));
            entity.field_6012 = Integer.parseInt(args[2]);
            class_897 renderer = factory.create(new class_5617.class_5618());
            // Renders once with fixed light, unlike the game's per-frame loop.
            if (renderer.method_3933(entity, new class_4604(), 0, 0, 0)) renderer.method_3936(entity, 0, 0, new class_4587(), new class_4597(), LIGHT);
        });
        System.out.println();
    }
}
