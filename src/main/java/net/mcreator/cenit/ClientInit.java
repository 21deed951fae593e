/*
 * Client-only entry point that forwards client setup to CenitModItems.clientLoad, whose body is
 * empty.
 */
package net.mcreator.cenit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cenit.init.CenitModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CenitModItems.clientLoad();
	}
}
