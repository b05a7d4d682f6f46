/*
 * An item that stacks to at most one per slot.
 */
package net.mcreator.pyrosmtrdecoration.item;

import net.minecraft.class_1792;

public class RedPaintBrushItem extends class_1792 {
	public RedPaintBrushItem() {
		super(new class_1792.class_1793().method_7889(1));
	}
}
