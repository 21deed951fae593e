/*
 * Defines the Zenith weapon item. The constructor passes a fixed anonymous tier plus two numeric
 * values to the superclass, then subscribes to the group's entry event so the item is listed in
 * that group. On the client, the tooltip keeps the inherited lines and appends one more. Each
 * construction adds its own listener, so the single construction in CenitModItems.load gives one
 * group entry.
 */
package net.mcreator.cenit.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cenit.init.CenitModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ZenithItem extends class_1829 {
	public ZenithItem() {
		// Anonymous tool tier: durability, speed, damage bonus, level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 0;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 40f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, 0f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(CenitModTabs.TAB_ZENITHTERRARIA).register(content -> {
			// Adds this exact instance, the same object stored in ZENITH.
			content.method_45421(this);
		});
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Runs first so the inherited lines come before the added one.
		super.method_7851(itemstack, world, list, flag);
		// The text is passed as is, not as a key like the group title.
		list.add(class_2561.method_43470("Terraria weapons"));
	}
}
