// Stand-in for Minecraft: a painting variant, its width and height.
package net.minecraft;

public record class_1535(int method_6945, int method_6943) {
}
