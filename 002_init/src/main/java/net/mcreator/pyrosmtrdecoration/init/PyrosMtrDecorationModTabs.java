/*
 * Defines three creative tab keys and registers one tab for each, with a translated title and an
 * icon. The keys are built in the static initializer, so any class that touches them, such as the
 * item setup, gets valid keys before load runs. load itself has to run for the tabs to be
 * registered.
 */
package net.mcreator.pyrosmtrdecoration.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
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

	public static class_5321<class_1761> TAB_CUSTOM_PLANTS;
	public static class_5321<class_1761> TAB_CUSTOM_BLOCKS;
	public static class_5321<class_1761> TAB_PAINTING_STUFF;

	/**
	 * Each icon is passed as a lambda, so the block or item field it names is read only when that
	 * lambda is called, not at this line.
	 */
	public static void load() {
		// The plants tab takes its icon from a block constant in class_2246 rather than from one
		// of this mod's fields.
		class_2378.method_39197(class_7923.field_44687, TAB_CUSTOM_PLANTS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.pyros_mtr_decoration.custom_plants"))
						.method_47320(() -> new class_1799(class_2246.field_10160)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_CUSTOM_BLOCKS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.pyros_mtr_decoration.custom_blocks"))
						.method_47320(() -> new class_1799(PyrosMtrDecorationModBlocks.BLUE_MARBLE_STAIRS)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_PAINTING_STUFF,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.pyros_mtr_decoration.painting_stuff"))
						.method_47320(() -> new class_1799(PyrosMtrDecorationModItems.RED_PAINT_BRUSH)).method_47324());
	}

	static {
		// Each key joins class_7924.field_44688 with an id in the pyros_mtr_decoration namespace,
		// for example pyros_mtr_decoration:custom_plants.
		TAB_CUSTOM_PLANTS = class_5321.method_29179(class_7924.field_44688,
				new class_2960("pyros_mtr_decoration", "custom_plants"));
		TAB_CUSTOM_BLOCKS = class_5321.method_29179(class_7924.field_44688,
				new class_2960("pyros_mtr_decoration", "custom_blocks"));
		TAB_PAINTING_STUFF = class_5321.method_29179(class_7924.field_44688,
				new class_2960("pyros_mtr_decoration", "painting_stuff"));
	}
}
