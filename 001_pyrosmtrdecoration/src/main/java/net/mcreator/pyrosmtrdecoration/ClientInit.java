/*
 * Client-only entry point: once the client initializes, it hands off to the client setup of the
 * blocks, one clientInit call per block.
 */
package net.mcreator.pyrosmtrdecoration;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pyrosmtrdecoration.init.PyrosMtrDecorationModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PyrosMtrDecorationModBlocks.clientLoad();
	}
}
