// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    /**
     * Built eagerly, not at game startup.
     */
    private static final class_310 INSTANCE = new class_310();
    private final class_340 debugHud = new class_340();
    public static class_310 method_1551() { return INSTANCE; }
    public class_340 method_53526() { return debugHud; }
}
