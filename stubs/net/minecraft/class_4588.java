// Stand-in for Minecraft's VertexConsumer: prints a line a vertex.
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_4588 {
    /**
     * Prints rounded position instead of buffering it.
     */
    public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) { Vector3f p = matrix.transformPosition(x, y, z, new Vector3f()); return print("\n" + round(p.x) + " " + round(p.y) + " " + round(p.z)); }
    public class_4588 method_39415(int argb) { return print(String.format(" #%08x", argb)); }
    public class_4588 method_22913(float u, float v) { return print(" uv " + round(u) + " " + round(v)); }
    /**
     * Overlay dropped, unlike Minecraft.
     */
    public class_4588 method_22922(int overlay) { return this; }
    public class_4588 method_60803(int light) { return print(" light " + light); }
    /**
     * Normal dropped, unlike Minecraft.
     */
    public class_4588 method_60831(class_4587.class_4665 pose, float x, float y, float z) { return this; }
    private class_4588 print(String text) { System.out.print(text); return this; }
    private static float round(float value) { return Math.round(value * 1000) / 1000f; }
}
