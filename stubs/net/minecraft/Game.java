// Plays the game's part: starts the mod as the loader would, then shows its tabs and items.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cenit.CenitMod;
import net.mcreator.cenit.ClientInit;

public class Game {
	public static void main(String[] args) {
		new CenitMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_44687.forEach((id, tab) -> {
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).forEach(listener -> listener.accept(tab));
			System.out.println("tab " + id + " " + tab.title + ", icon " + tab.icon.get().item + ", items " + tab);
		});
		class_7923.field_41178.forEach((id, item) -> {
			List<class_2561> tooltip = new ArrayList<>();
			item.method_7851(new class_1799(item), null, tooltip, null);
			System.out.println("item " + id + " " + item + ", tooltip " + tooltip);
		});
	}
}
