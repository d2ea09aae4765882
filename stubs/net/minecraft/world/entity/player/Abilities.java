// Stand-in for Minecraft 1.18.2's Abilities, not the game: f_35937_ is creative mode's instabuild.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
