/*
 * A plain block with hardness 1, blast resistance 10 and otherwise default settings.
 */
package net.mcreator.pyrosmtrdecoration.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ExitSignBlock extends class_2248 {
	public ExitSignBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1f, 10f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
