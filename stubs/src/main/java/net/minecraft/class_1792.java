// Stand-in for Minecraft: an item and its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Public field here; Minecraft keeps it private behind a getter.
	 */
	public final class_4174 food;
	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.food = settings.food;
		this.maxCount = settings.maxCount;
	}

	public int method_7882() {
		return maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		int maxCount = 64;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
