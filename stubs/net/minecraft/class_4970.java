// Stand-in for the host: Minecraft's AbstractBlock, for its Settings.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public boolean requiresTool;
		public class_2498 sounds;
		public float hardness, resistance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
