// Stand-in for Minecraft: the base of blocks, and their settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public static class class_2251 {
		float hardness;
		float resistance;
		boolean collidable = true;
		ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9634() {
			// Minecraft also marks the block non-opaque; the stub keeps only collision.
			collidable = false;
			return this;
		}

		public class_2251 method_9618() {
			return method_9629(0f, 0f);
		}
	}
}
