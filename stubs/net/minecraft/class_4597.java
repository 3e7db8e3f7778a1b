// Stand-in for Minecraft's VertexConsumerProvider: prints each layer.
package net.minecraft;

public class class_4597 {
    public class_4588 getBuffer(class_1921 layer) { System.out.print("\n" + layer.name()); return new class_4588(); }
}
