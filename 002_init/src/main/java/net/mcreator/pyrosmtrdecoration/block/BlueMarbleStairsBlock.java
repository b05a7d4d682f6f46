/*
 * A stairs block that takes air's default state as its base, with hardness 1 and blast resistance
 * 10.
 */
package net.mcreator.pyrosmtrdecoration.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class BlueMarbleStairsBlock extends class_2510 {
	public BlueMarbleStairsBlock() {
		super(class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637().method_9629(1f, 10f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
