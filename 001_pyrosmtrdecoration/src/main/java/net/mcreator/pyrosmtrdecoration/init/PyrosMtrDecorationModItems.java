/*
 * Registers the mod's items and places them in the two creative groups keyed in
 * PyrosMtrDecorationModTabs. Most items wrap a block from PyrosMtrDecorationModBlocks in a
 * class_1747 and reuse that block's name. As a result, each such block and its item share one
 * identifier in different registries. The block fields are read directly, so
 * PyrosMtrDecorationModBlocks.load must already have run; otherwise the items are built around
 * null blocks.
 */
package net.mcreator.pyrosmtrdecoration.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.pyrosmtrdecoration.PyrosMtrDecorationMod;
import net.mcreator.pyrosmtrdecoration.item.WildStrawberryItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class PyrosMtrDecorationModItems {
	public static class_1792 SANDY_MARBLE_STAIRS;
	public static class_1792 BLUE_MARBLE_STAIRS;
	public static class_1792 WHITE_SIDING;
	public static class_1792 SCR_PLATFORM;
	public static class_1792 WILD_STRAWBERRY;
	public static class_1792 WILD_STRAWBERRIES;
	public static class_1792 EXIT_SIGN;

	public static void load() {
		SANDY_MARBLE_STAIRS = register("sandy_marble_stairs", new class_1747(PyrosMtrDecorationModBlocks.SANDY_MARBLE_STAIRS, new class_1792.class_1793()));
		// The listener reads SANDY_MARBLE_STAIRS only when the group's entries are built, by which
		// time load has assigned it. The same pattern repeats below, with each item going to
		// TAB_CUSTOM_BLOCKS except WILD_STRAWBERRIES, which goes to TAB_CUSTOM_PLANTS.
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_BLOCKS).register(content -> content.method_45421(SANDY_MARBLE_STAIRS));
		BLUE_MARBLE_STAIRS = register("blue_marble_stairs", new class_1747(PyrosMtrDecorationModBlocks.BLUE_MARBLE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_BLOCKS).register(content -> content.method_45421(BLUE_MARBLE_STAIRS));
		WHITE_SIDING = register("white_siding", new class_1747(PyrosMtrDecorationModBlocks.WHITE_SIDING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_BLOCKS).register(content -> content.method_45421(WHITE_SIDING));
		SCR_PLATFORM = register("scr_platform", new class_1747(PyrosMtrDecorationModBlocks.SCR_PLATFORM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_BLOCKS).register(content -> content.method_45421(SCR_PLATFORM));
		// WildStrawberryItem is a standalone item rather than a class_1747 wrapped around a block,
		// so its name does not match any block registered in PyrosMtrDecorationModBlocks.
		WILD_STRAWBERRY = register("wild_strawberry", new WildStrawberryItem());
		WILD_STRAWBERRIES = register("wild_strawberries", new class_1747(PyrosMtrDecorationModBlocks.WILD_STRAWBERRIES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_PLANTS).register(content -> content.method_45421(WILD_STRAWBERRIES));
		EXIT_SIGN = register("exit_sign", new class_1747(PyrosMtrDecorationModBlocks.EXIT_SIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_BLOCKS).register(content -> content.method_45421(EXIT_SIGN));
	}

	public static void clientLoad() {
	}

	/**
	 * Registers the item under pyros_mtr_decoration:registryName in class_7923.field_41178 and
	 * returns the registered object for load to store.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(PyrosMtrDecorationMod.MODID, registryName), item);
	}

	/**
	 * Gives the item the shield's "blocking" model property.
	 *
	 * @param item the item to register the property for
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
