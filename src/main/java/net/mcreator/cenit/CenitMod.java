/*
 * Mod entry point: at startup it logs one line, then registers the item group and after that the
 * item, so the group exists before the item adds itself to it.
 */
package net.mcreator.cenit;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cenit.init.CenitModItems;
import net.mcreator.cenit.init.CenitModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CenitMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Matches the "cenit" namespace written out in each registry identifier.
	 */
	public static final String MODID = "cenit";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CenitMod");
		CenitModTabs.load();
		CenitModItems.load();
	}
}
