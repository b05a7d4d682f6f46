// Stand-in for Minecraft: a stairs block, shaped after its base block state.
package net.minecraft;

public class class_2510 extends class_2248 {
	final class_2680 baseState;

	public class_2510(class_2680 baseState, class_2251 settings) {
		super(settings);
		this.baseState = baseState;
	}
}
