/*
 * Defines registry keys for two creative item groups and, in load, registers a group for each key
 * with a translatable title and an icon. The keys are built when the class initializes, so
 * PyrosMtrDecorationModItems can attach entry listeners to them; the groups themselves exist only
 * after load runs.
 */
package net.mcreator.pyrosmtrdecoration.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.pyrosmtrdecoration.PyrosMtrDecorationMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PyrosMtrDecorationModTabs {
	/**
	 * Both keys use the same registry key from class_7924.field_44688 and differ only in their
	 * path under the mod id.
	 */
	public static class_5321<class_1761> TAB_CUSTOM_PLANTS = class_5321.method_29179(class_7924.field_44688, new class_2960(PyrosMtrDecorationMod.MODID, "custom_plants"));
	public static class_5321<class_1761> TAB_CUSTOM_BLOCKS = class_5321.method_29179(class_7924.field_44688, new class_2960(PyrosMtrDecorationMod.MODID, "custom_blocks"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_CUSTOM_PLANTS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.pyros_mtr_decoration.custom_plants")).method_47320(() -> new class_1799(class_2246.field_10160)).method_47324());
		// The icon lambda reads BLUE_MARBLE_STAIRS only when the supplier is called, not during
		// this load, which runs before PyrosMtrDecorationModBlocks.load assigns that field.
		class_2378.method_39197(class_7923.field_44687, TAB_CUSTOM_BLOCKS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.pyros_mtr_decoration.custom_blocks")).method_47320(() -> new class_1799(PyrosMtrDecorationModBlocks.BLUE_MARBLE_STAIRS)).method_47324());
	}
}
