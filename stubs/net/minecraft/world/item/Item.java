// Stand-in for Minecraft 1.18.2's Item, not the game: keeps its properties; finishing a use eats its food.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab tab;
	public final int maxStackSize;
	public final FoodProperties food;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Adds nutrition capped at 20 and uses up one item unless in creative, but ignores saturation
	 * and the food's effects, which the game's eating applies.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food == null)
			return itemstack;
		if (entity instanceof Player _player) {
			_player.foodLevel = Math.min(20, _player.foodLevel + food.nutrition);
			if (_player.m_150110_().f_35937_)
				return itemstack;
		}
		itemstack.count--;
		return itemstack;
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Sets the stack size without the game's check that the item has no durability.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Drops the rarity, which the game's item keeps.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
