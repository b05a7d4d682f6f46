/*
 * Creates the mod's six block instances and registers each one under the mod id. The object
 * returned by each registration is stored in a public static field, which other init code reads.
 * load must run before anything that reads those fields, such as the item registration, because
 * the fields stay null until then. clientLoad runs separately on the client and calls each block
 * class's clientInit in the same order as load.
 */
package net.mcreator.pyrosmtrdecoration.init;

import net.mcreator.pyrosmtrdecoration.PyrosMtrDecorationMod;
import net.mcreator.pyrosmtrdecoration.block.BlueMarbleStairsBlock;
import net.mcreator.pyrosmtrdecoration.block.ExitSignBlock;
import net.mcreator.pyrosmtrdecoration.block.SCRPlatformBlock;
import net.mcreator.pyrosmtrdecoration.block.SandyMarbleStairsBlock;
import net.mcreator.pyrosmtrdecoration.block.WhiteSidingBlock;
import net.mcreator.pyrosmtrdecoration.block.WildStrawberriesBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PyrosMtrDecorationModBlocks {
	public static class_2248 SANDY_MARBLE_STAIRS;
	public static class_2248 BLUE_MARBLE_STAIRS;
	public static class_2248 WHITE_SIDING;
	public static class_2248 SCR_PLATFORM;
	public static class_2248 WILD_STRAWBERRIES;
	public static class_2248 EXIT_SIGN;

	public static void load() {
		SANDY_MARBLE_STAIRS = register("sandy_marble_stairs", new SandyMarbleStairsBlock());
		BLUE_MARBLE_STAIRS = register("blue_marble_stairs", new BlueMarbleStairsBlock());
		WHITE_SIDING = register("white_siding", new WhiteSidingBlock());
		SCR_PLATFORM = register("scr_platform", new SCRPlatformBlock());
		WILD_STRAWBERRIES = register("wild_strawberries", new WildStrawberriesBlock());
		EXIT_SIGN = register("exit_sign", new ExitSignBlock());
	}

	public static void clientLoad() {
		SandyMarbleStairsBlock.clientInit();
		BlueMarbleStairsBlock.clientInit();
		WhiteSidingBlock.clientInit();
		SCRPlatformBlock.clientInit();
		WildStrawberriesBlock.clientInit();
		ExitSignBlock.clientInit();
	}

	/**
	 * Builds the identifier from MODID and the given name, so "white_siding" becomes
	 * pyros_mtr_decoration:white_siding. It returns what class_2378.method_10230 returns, and load
	 * keeps that value in the matching field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(PyrosMtrDecorationMod.MODID, registryName), block);
	}
}
