// Stands in for Minecraft's Frustum: the camera's view.
package net.minecraft;

public class class_4604 {}
