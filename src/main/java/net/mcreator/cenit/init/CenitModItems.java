/*
 * Holds the mod's one item: load builds a ZenithItem, registers it as cenit:zenith and keeps the
 * result in ZENITH.
 */
package net.mcreator.cenit.init;

import net.mcreator.cenit.item.ZenithItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CenitModItems {
	/**
	 * Null until load runs; the item group's icon reads it lazily.
	 */
	public static class_1792 ZENITH;

	public static void load() {
		ZENITH = class_2378.method_10230(class_7923.field_41178, new class_2960("cenit", "zenith"), new ZenithItem());
	}

	public static void clientLoad() {
	}
}
