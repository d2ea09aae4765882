/*
 * Starting the mod loads the creative tab, then hands the item registry the mod event bus, whose
 * later registry event fills the item registry.
 */
package net.mcreator.bottlesobrewing;

import net.mcreator.bottlesobrewing.init.BottlesobrewingModItems;
import net.mcreator.bottlesobrewing.init.BottlesobrewingModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bottlesobrewing")
public class BottlesobrewingMod {
	public BottlesobrewingMod() {
		BottlesobrewingModTabs.load();
		BottlesobrewingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
