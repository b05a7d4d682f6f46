// Stand-in for Minecraft: a block state.
package net.minecraft;

public record class_2680(class_2248 block) {
	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}
}
