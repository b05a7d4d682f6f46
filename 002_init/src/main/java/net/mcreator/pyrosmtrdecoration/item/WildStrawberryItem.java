/*
 * A food item restoring 2 hunger points with a 0.1 saturation modifier; it stacks to the default
 * size.
 */
package net.mcreator.pyrosmtrdecoration.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class WildStrawberryItem extends class_1792 {
	public WildStrawberryItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242()));
	}
}
