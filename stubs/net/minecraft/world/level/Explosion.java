// Stand-in for Minecraft 1.18.2's Explosion, not the game: where, how strong, by whom, and what it does to blocks.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float power;
	public final BlockInteraction interaction;

	Explosion(Entity source, double x, double y, double z, float power, BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return "explosion of power " + power + " at " + x + ", " + y + ", " + z + ", " + interaction;
	}

	public enum BlockInteraction {
		BREAK
	}
}
