// Stand-in for Minecraft: an item model predicate.
package net.minecraft;

public interface class_6395 {
}
