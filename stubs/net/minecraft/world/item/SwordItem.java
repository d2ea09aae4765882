// Stand-in for Minecraft 1.18.2's SwordItem, not the game: keeps its attack damage and uses.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage;
	public final int uses;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.attackDamage = attackDamage + tier.m_6631_();
		this.uses = tier.m_6609_();
	}
}
