/*
 * Drinkable food item that stacks to one and, once drinking finishes, runs MoonBoomProcedure at
 * the drinker's position. Unlike the other drinks, it returns the superclass's result unchanged,
 * so no empty bottle comes back.
 */
package net.mcreator.bottlesobrewing.item;

import net.mcreator.bottlesobrewing.init.BottlesobrewingModTabs;
import net.mcreator.bottlesobrewing.procedures.MoonBoomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MoonshineItem extends Item {
	public MoonshineItem() {
		super(new Item.Properties().m_41491_(BottlesobrewingModTabs.TAB_BOTTLES_O_BREWING).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.1f)
						.m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling runs first, so the food is applied before the procedure acts.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after the superclass call, and the procedure receives wherever the
		// entity stands at that moment.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MoonBoomProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
