// Stand-in for Minecraft's WorldRenderer: drawBox draws nothing.
package net.minecraft;

public class class_761 {
    public static void method_22982(class_4587 matrices, class_4588 vertexConsumer, class_238 box, float red, float green, float blue, float alpha) {}
}
