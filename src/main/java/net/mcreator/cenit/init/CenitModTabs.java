/*
 * Declares the key cenit:zenithterraria and, in load, registers a Fabric-built item group under it
 * with a title looked up by key and an icon made from ZENITH.
 */
package net.mcreator.cenit.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CenitModTabs {
	/**
	 * Set when the class initializes, so ZenithItem can subscribe to this key even before load
	 * registers the group.
	 */
	public static class_5321<class_1761> TAB_ZENITHTERRARIA = class_5321
			.method_29179(class_7924.field_44688, new class_2960("cenit", "zenithterraria"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_ZENITHTERRARIA,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.cenit.zenithterraria"))
						.method_47320(() -> new class_1799(CenitModItems.ZENITH)).method_47324());
	}
}
