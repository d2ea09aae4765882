/*
 * Holds the mod's single creative tab, which exists only after load() runs; its icon is built from
 * the LOGO item and it shows no search bar.
 */
package net.mcreator.bottlesobrewing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BottlesobrewingModTabs {
	public static CreativeModeTab TAB_BOTTLES_O_BREWING;

	public static void load() {
		TAB_BOTTLES_O_BREWING = new CreativeModeTab("tabbottles_o_brewing") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BottlesobrewingModItems.LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
