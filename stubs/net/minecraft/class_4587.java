// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import org.joml.*;

public class class_4587 {
    /**
     * Overflows at fixed depth, unlike Minecraft's.
     */
    private final Matrix4fStack stack = new Matrix4fStack(16);
    public void method_22903() { stack.pushMatrix(); }
    public void method_22909() { stack.popMatrix(); }
    public void method_46416(float x, float y, float z) { stack.translate(x, y, z); }
    public void method_22907(Quaternionf rotation) { stack.rotate(rotation); }
    public class_4665 method_23760() { return new class_4665(stack); }
    public record class_4665(Matrix4f method_23761) {}
}
