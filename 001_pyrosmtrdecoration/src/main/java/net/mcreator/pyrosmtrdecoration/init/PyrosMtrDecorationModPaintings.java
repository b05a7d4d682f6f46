/*
 * Registers a single entry named dont_spit under the mod id in class_7923.field_41182; the
 * returned value is not kept in any field.
 */
package net.mcreator.pyrosmtrdecoration.init;

import net.mcreator.pyrosmtrdecoration.PyrosMtrDecorationMod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PyrosMtrDecorationModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960(PyrosMtrDecorationMod.MODID, "dont_spit"), new class_1535(16, 16));
	}
}
