/*
 * Runs Game.main with System.out redirected into a buffer and compares everything printed with one
 * tab line and one item line, both built from the zenith item's toString.
 */
package net.mcreator.cenit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.cenit.init.CenitModItems;
import net.minecraft.Game;

import org.junit.Assert;
import org.junit.Test;

public class GameTest {
	@Test
	public void showsTheTabWithTheSwordAndItsTooltip() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Game.main(new String[0]);
		} finally {
			// In finally, so the console comes back even if main throws.
			System.setOut(console);
		}
		String zenith = CenitModItems.ZENITH.toString();
		Assert.assertEquals("tab cenit:zenithterraria item_group.cenit.zenithterraria, icon " + zenith + ", items [" + zenith
				+ "]\nitem cenit:zenith " + zenith + ", tooltip [Terraria weapons]\n", out.toString());
	}
}
