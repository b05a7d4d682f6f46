/*
 * Registers the mod's items: a block item (class_1747) for each block from
 * PyrosMtrDecorationModBlocks, plus two standalone items, the wild strawberry and the red paint
 * brush. Each block item wraps the block in the matching PyrosMtrDecorationModBlocks field, so
 * that class's load has to run first, or the wrapper gets a null block. After each block item is
 * registered, a listener on a creative tab's entries event adds it to that tab. The two standalone
 * items get no tab here. The tab keys come from the static initializer of
 * PyrosMtrDecorationModTabs, so they exist even before that class's load runs.
 */
package net.mcreator.pyrosmtrdecoration.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.pyrosmtrdecoration.item.RedPaintBrushItem;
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

	/**
	 * These fields are null until load assigns them. The icon lambda in PyrosMtrDecorationModTabs
	 * reads RED_PAINT_BRUSH from here.
	 */
	public static class_1792 SANDY_MARBLE_STAIRS;
	public static class_1792 BLUE_MARBLE_STAIRS;
	public static class_1792 WHITE_SIDING;
	public static class_1792 SCR_PLATFORM;
	public static class_1792 WILD_STRAWBERRY;
	public static class_1792 WILD_STRAWBERRIES;
	public static class_1792 EXIT_SIGN;
	public static class_1792 BLACK_PLATFORM_WITH_DOOR;
	public static class_1792 BLACK_PLATFORM;
	public static class_1792 ALWAYS_ON_LAMP;
	public static class_1792 RED_PAINT_BRUSH;
	public static class_1792 RED_SIDING;

	public static void load() {
		SANDY_MARBLE_STAIRS = register("sandy_marble_stairs", new class_1747(PyrosMtrDecorationModBlocks.SANDY_MARBLE_STAIRS, new class_1792.class_1793()));
		// The lambda reads the static field when the tab's entries are built, not when the
		// listener is registered, so by then it sees whatever load has stored.
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_BLOCKS).register(content -> {
			content.method_45421(SANDY_MARBLE_STAIRS);
		});
		BLUE_MARBLE_STAIRS = register("blue_marble_stairs", new class_1747(PyrosMtrDecorationModBlocks.BLUE_MARBLE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_BLOCKS).register(content -> {
			content.method_45421(BLUE_MARBLE_STAIRS);
		});
		WHITE_SIDING = register("white_siding", new class_1747(PyrosMtrDecorationModBlocks.WHITE_SIDING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_BLOCKS).register(content -> {
			content.method_45421(WHITE_SIDING);
		});
		SCR_PLATFORM = register("scr_platform", new class_1747(PyrosMtrDecorationModBlocks.SCR_PLATFORM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_BLOCKS).register(content -> {
			content.method_45421(SCR_PLATFORM);
		});
		// No tab listener follows this registration, so nothing in this method puts the item in a
		// creative tab.
		WILD_STRAWBERRY = register("wild_strawberry", new WildStrawberryItem());
		WILD_STRAWBERRIES = register("wild_strawberries", new class_1747(PyrosMtrDecorationModBlocks.WILD_STRAWBERRIES, new class_1792.class_1793()));
		// This is the only block item that goes to the plants tab. RED_SIDING goes to the painting
		// tab, and every other block item goes to the custom blocks tab.
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_PLANTS).register(content -> {
			content.method_45421(WILD_STRAWBERRIES);
		});
		EXIT_SIGN = register("exit_sign", new class_1747(PyrosMtrDecorationModBlocks.EXIT_SIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_BLOCKS).register(content -> {
			content.method_45421(EXIT_SIGN);
		});
		BLACK_PLATFORM_WITH_DOOR = register("black_platform_with_door", new class_1747(PyrosMtrDecorationModBlocks.BLACK_PLATFORM_WITH_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_BLOCKS).register(content -> {
			content.method_45421(BLACK_PLATFORM_WITH_DOOR);
		});
		BLACK_PLATFORM = register("black_platform", new class_1747(PyrosMtrDecorationModBlocks.BLACK_PLATFORM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_BLOCKS).register(content -> {
			content.method_45421(BLACK_PLATFORM);
		});
		ALWAYS_ON_LAMP = register("always_on_lamp", new class_1747(PyrosMtrDecorationModBlocks.ALWAYS_ON_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_CUSTOM_BLOCKS).register(content -> {
			content.method_45421(ALWAYS_ON_LAMP);
		});
		// Like WILD_STRAWBERRY, this item gets no tab listener, yet it serves as the icon of
		// TAB_PAINTING_STUFF.
		RED_PAINT_BRUSH = register("red_paint_brush", new RedPaintBrushItem());
		RED_SIDING = register("red_siding", new class_1747(PyrosMtrDecorationModBlocks.RED_SIDING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PyrosMtrDecorationModTabs.TAB_PAINTING_STUFF).register(content -> {
			content.method_45421(RED_SIDING);
		});
	}

	public static void clientLoad() {
	}

	/**
	 * Uses the same id scheme as the block register, but registers into class_7923.field_41178. A
	 * block item and its block share a name, for example "exit_sign".
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("pyros_mtr_decoration", registryname), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395)class_5272
				.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
