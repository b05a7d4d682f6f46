// Stand-in for Minecraft: what a food gives, and its builder.
package net.minecraft;

public record class_4174(int method_19230, float saturation) {
	public static class class_4175 {
		private int hunger;
		private float saturation;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturation);
		}
	}
}
