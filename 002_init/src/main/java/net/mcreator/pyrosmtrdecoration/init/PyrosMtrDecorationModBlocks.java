/*
 * Creates one instance of each of the ten decoration block classes, registers each under the
 * pyros_mtr_decoration namespace, and keeps the returned value in a public static field for the
 * item and tab setup to read. load fills the fields and must finish before anything reads them,
 * because they stay null until then. clientLoad separately calls each block class's clientInit
 * hook.
 */
package net.mcreator.pyrosmtrdecoration.init;

import net.mcreator.pyrosmtrdecoration.block.AlwaysOnLampBlock;
import net.mcreator.pyrosmtrdecoration.block.BlackPlatformBlock;
import net.mcreator.pyrosmtrdecoration.block.BlackPlatformWithDoorBlock;
import net.mcreator.pyrosmtrdecoration.block.BlueMarbleStairsBlock;
import net.mcreator.pyrosmtrdecoration.block.ExitSignBlock;
import net.mcreator.pyrosmtrdecoration.block.RedSidingBlock;
import net.mcreator.pyrosmtrdecoration.block.SCRPlatformBlock;
import net.mcreator.pyrosmtrdecoration.block.SandyMarbleStairsBlock;
import net.mcreator.pyrosmtrdecoration.block.WhiteSidingBlock;
import net.mcreator.pyrosmtrdecoration.block.WildStrawberriesBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PyrosMtrDecorationModBlocks {

	/**
	 * Null until load assigns it; PyrosMtrDecorationModItems wraps each of these blocks in a block
	 * item.
	 */
	public static class_2248 SANDY_MARBLE_STAIRS;
	public static class_2248 BLUE_MARBLE_STAIRS;
	public static class_2248 WHITE_SIDING;
	public static class_2248 SCR_PLATFORM;
	public static class_2248 WILD_STRAWBERRIES;
	public static class_2248 EXIT_SIGN;
	public static class_2248 BLACK_PLATFORM_WITH_DOOR;
	public static class_2248 BLACK_PLATFORM;
	public static class_2248 ALWAYS_ON_LAMP;
	public static class_2248 RED_SIDING;

	/**
	 * Blocks can register in any order, but the whole method must complete before
	 * PyrosMtrDecorationModItems.load passes these fields into item constructors.
	 */
	public static void load() {
		SANDY_MARBLE_STAIRS = register("sandy_marble_stairs", new SandyMarbleStairsBlock());
		BLUE_MARBLE_STAIRS = register("blue_marble_stairs", new BlueMarbleStairsBlock());
		WHITE_SIDING = register("white_siding", new WhiteSidingBlock());
		SCR_PLATFORM = register("scr_platform", new SCRPlatformBlock());
		WILD_STRAWBERRIES = register("wild_strawberries", new WildStrawberriesBlock());
		EXIT_SIGN = register("exit_sign", new ExitSignBlock());
		BLACK_PLATFORM_WITH_DOOR = register("black_platform_with_door", new BlackPlatformWithDoorBlock());
		BLACK_PLATFORM = register("black_platform", new BlackPlatformBlock());
		ALWAYS_ON_LAMP = register("always_on_lamp", new AlwaysOnLampBlock());
		RED_SIDING = register("red_siding", new RedSidingBlock());
	}

	/**
	 * Calls only the per-block clientInit hooks and reads none of this class's fields itself.
	 */
	public static void clientLoad() {
		SandyMarbleStairsBlock.clientInit();
		BlueMarbleStairsBlock.clientInit();
		WhiteSidingBlock.clientInit();
		SCRPlatformBlock.clientInit();
		WildStrawberriesBlock.clientInit();
		ExitSignBlock.clientInit();
		BlackPlatformWithDoorBlock.clientInit();
		BlackPlatformBlock.clientInit();
		AlwaysOnLampBlock.clientInit();
		RedSidingBlock.clientInit();
	}

	/**
	 * Builds the id from the fixed namespace and the given name, so "red_siding" becomes
	 * pyros_mtr_decoration:red_siding, passes it with the block to class_2378.method_10230 on
	 * class_7923.field_41175, and returns what that call returns.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("pyros_mtr_decoration", registryname), block);
	}
}
