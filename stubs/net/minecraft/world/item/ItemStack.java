// Stand-in for Minecraft 1.18.2's ItemStack, not the game: an item and how many of it.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}
}
