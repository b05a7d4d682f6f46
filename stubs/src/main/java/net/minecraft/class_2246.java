// Stand-in for Minecraft: the vanilla blocks that the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10160 = register("dark_oak_sapling", new class_2261(class_4970.class_2251.method_9637().method_9634().method_9618()));

	static {
		// Minecraft registers this item among its items, not here.
		class_2378.method_10230(class_7923.field_41178, new class_2960("dark_oak_sapling"), new class_1747(field_10160, new class_1792.class_1793()));
	}

	private static class_2248 register(String path, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(path), block);
	}
}
