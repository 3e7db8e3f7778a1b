// Stand-in for Minecraft's RenderLayer, by name.
package net.minecraft;

/**
 * Only a name, unlike real layers' render state.
 */
public record class_1921(String name) {
    public static class_1921 method_23594() { return new class_1921("lines"); }
    public static class_1921 method_23580(class_2960 texture) { return new class_1921("entity_translucent " + texture); }
    public static class_1921 method_23574() { return new class_1921("end_portal"); }
}
