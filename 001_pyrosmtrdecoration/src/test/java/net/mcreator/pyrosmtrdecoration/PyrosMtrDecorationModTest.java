/*
 * Checks what the mod's main and client entrypoints leave in the shared static registries and
 * render layer map, after Launcher has run them once for the whole class. The tests only read that
 * global state, so they do not depend on each other's order. The helpers filter a registry by the
 * mod's namespace, build ids in that namespace, and compare a tab's translated title, its icon and
 * the entries its listeners build.
 */
package net.mcreator.pyrosmtrdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2261;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once as the host does (fabric.mod.json, main then client entrypoint) and reads the registries. */
class PyrosMtrDecorationModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void mainEntrypointRegistersEveryBlockItemTabAndPainting() {
		// Ten blocks and three tabs carry the mod's namespace; ofMod drops vanilla entries such as
		// air.
		assertEquals(10, ofMod(class_7923.field_41175).size());
		assertEquals(3, ofMod(class_7923.field_44687).size());
		// An unregistered painting gives null here, so this would fail with a NullPointerException
		// rather than an assertion.
		assertEquals(16, class_7923.field_41182.method_10223(id("dont_spit")).method_6945());
		assertEquals(16, class_7923.field_41182.method_10223(id("dont_spit")).method_6943());
		List<class_1792> items = ofMod(class_7923.field_41178);
		assertEquals(12, items.size());
		assertEquals(10, items.stream().filter(item -> item instanceof class_1747).count());
		// Each block item must share its full id with the block it places, so a name mismatch in
		// either registration fails here.
		for (class_1792 item : items)
			if (item instanceof class_1747 blockItem)
				assertEquals(class_7923.field_41178.method_10221(item), class_7923.field_41175.method_10221(blockItem.method_7711()));
	}

	@Test
	void tabsHoldTheirEntriesInOrderWithTitleAndIcon() {
		// Entries are compared by path in listener order, so changing the order in which the mod
		// adds them fails this test.
		assertTab("custom_blocks", "Custom Blocks", id("blue_marble_stairs"), "sandy_marble_stairs", "blue_marble_stairs", "white_siding",
				"scr_platform", "exit_sign", "black_platform_with_door", "black_platform", "always_on_lamp");
		// The icon id has the minecraft namespace because the one-argument id constructor fills it
		// in.
		assertTab("custom_plants", "Custom Plants", new class_2960("dark_oak_sapling"), "wild_strawberries");
		assertTab("painting_stuff", "Painting Stuff", id("red_paint_brush"), "red_siding");
	}

	@Test
	void clientEntrypointPutsOnlyWildStrawberriesInCutout() {
		// Map equality means wild_strawberries is the only block given any layer, and that layer
		// is cutout.
		assertEquals(Map.of(class_7923.field_41175.method_10223(id("wild_strawberries")), class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.layers);
	}

	@Test
	void blocksAndItemsAreWhatTheirNamesSay() {
		assertInstanceOf(class_2510.class, class_7923.field_41175.method_10223(id("sandy_marble_stairs")));
		assertInstanceOf(class_2510.class, class_7923.field_41175.method_10223(id("blue_marble_stairs")));
		assertEquals(15, class_7923.field_41175.method_10223(id("always_on_lamp")).method_9564().method_26213());
		assertInstanceOf(class_2261.class, class_7923.field_41175.method_10223(id("wild_strawberries")));
		assertEquals(2, class_7923.field_41178.method_10223(id("wild_strawberry")).food.method_19230());
		assertEquals(1, class_7923.field_41178.method_10223(id("red_paint_brush")).method_7882());
	}

	private static void assertTab(String path, String title, class_2960 icon, String... entries) {
		class_1761 tab = class_7923.field_44687.method_10223(id(path));
		// The title goes through the loaded language map, so a missing translation yields the raw
		// key and fails.
		assertEquals(title, tab.method_7737().getString());
		assertEquals(icon, Launcher.itemId(tab.method_7747()));
		// Only paths are compared, so an entry from another namespace with the same path would
		// still match.
		assertEquals(List.of(entries), Launcher.entries(id(path)).stream().map(stack -> Launcher.itemId(stack).method_12832()).toList());
	}

	private static <T> List<T> ofMod(class_2378<T> registry) {
		List<T> entries = new ArrayList<>();
		for (T entry : registry)
			if (registry.method_10221(entry).method_12836().equals(PyrosMtrDecorationMod.MODID))
				entries.add(entry);
		return entries;
	}

	private static class_2960 id(String path) {
		return new class_2960(PyrosMtrDecorationMod.MODID, path);
	}
}
