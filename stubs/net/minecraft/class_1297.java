// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public int field_6012;
    private float yaw, pitch;
    /**
     * Type and world ignored, unlike Minecraft.
     */
    public class_1297(class_1299<?> type, class_1937 world) {}
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
}
