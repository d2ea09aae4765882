/*
 * Plain item with no behaviour of its own, listed in the mod tab, stacking to 64 with common
 * rarity; TequilaItem hands it back after drinking.
 */
package net.mcreator.bottlesobrewing.item;

import net.mcreator.bottlesobrewing.init.BottlesobrewingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyTequilaItem extends Item {
	public EmptyTequilaItem() {
		super(new Item.Properties().m_41491_(BottlesobrewingModTabs.TAB_BOTTLES_O_BREWING).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
