/*
 * A plant block with no collision that breaks instantly; its client setup puts it in the cutout
 * render layer.
 */
package net.mcreator.pyrosmtrdecoration.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.pyrosmtrdecoration.init.PyrosMtrDecorationModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2261;
import net.minecraft.class_4970;

public class WildStrawberriesBlock extends class_2261 {
	public WildStrawberriesBlock() {
		super(class_4970.class_2251.method_9637().method_9634().method_9618());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Cutout drops fully transparent texture pixels, so the gaps around the plant sprite
		// render as holes instead of solid.
		BlockRenderLayerMap.INSTANCE.putBlock(PyrosMtrDecorationModBlocks.WILD_STRAWBERRIES, class_1921.method_23581());
	}
}
