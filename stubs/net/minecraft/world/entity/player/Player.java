// Stand-in for Minecraft 1.18.2's Player, not the game: abilities, an inventory, what it drops and a food level.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel = 20;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(double x, double y, double z) {
		super(x, y, z);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		dropped.add(itemstack);
	}
}
