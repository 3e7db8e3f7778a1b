// Stands in for Minecraft's Box: an axis-aligned box by its six bounds.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
