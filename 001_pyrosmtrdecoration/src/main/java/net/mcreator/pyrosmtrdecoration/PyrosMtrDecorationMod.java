/*
 * Common entry point: logs a start message, then runs each init class's load method to register
 * the item groups, the blocks, the items and the painting entry.
 */
package net.mcreator.pyrosmtrdecoration;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pyrosmtrdecoration.init.PyrosMtrDecorationModBlocks;
import net.mcreator.pyrosmtrdecoration.init.PyrosMtrDecorationModItems;
import net.mcreator.pyrosmtrdecoration.init.PyrosMtrDecorationModPaintings;
import net.mcreator.pyrosmtrdecoration.init.PyrosMtrDecorationModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PyrosMtrDecorationMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "pyros_mtr_decoration";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PyrosMtrDecorationMod");
		// Blocks must be registered before items, because item registration wraps the block
		// fields, which stay null until PyrosMtrDecorationModBlocks.load runs.
		PyrosMtrDecorationModTabs.load();
		PyrosMtrDecorationModBlocks.load();
		PyrosMtrDecorationModItems.load();
		PyrosMtrDecorationModPaintings.load();
	}

}
