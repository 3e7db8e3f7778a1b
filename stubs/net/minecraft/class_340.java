// Stands in for Minecraft's DebugHud (F3): shown when the host says so.
package net.minecraft;

public class class_340 {
    public boolean shown;
    public boolean method_53536() { return shown; }
}
