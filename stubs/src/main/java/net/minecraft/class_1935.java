// Stand-in for Minecraft: what can be turned into an item, a block or an item.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
