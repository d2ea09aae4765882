/*
 * Defines a sword-type weapon whose Tier is an anonymous class returning fixed values, passed with
 * 3 and 96f to SwordItem and listed in the mod tab. Each swing runs the superclass swing handling,
 * then SwingScotchProcedure on the swinging entity, and returns the superclass's result.
 */
package net.mcreator.bottlesobrewing.item;

import net.mcreator.bottlesobrewing.init.BottlesobrewingModTabs;
import net.mcreator.bottlesobrewing.procedures.SwingScotchProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrokenScotchItem extends SwordItem {
	public BrokenScotchItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f,
				new Item.Properties().m_41491_(BottlesobrewingModTabs.TAB_BOTTLES_O_BREWING));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs whatever the superclass returned, because retval only decides the
		// return value and not whether this line executes.
		SwingScotchProcedure.execute(entity);
		return retval;
	}
}
