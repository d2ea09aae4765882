// Stand-in for Minecraft 1.18.2's Inventory, not the game: takes stacks while it has room.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack itemstack) {
		if (items.size() >= 36)
			return false;
		return items.add(itemstack);
	}
}
