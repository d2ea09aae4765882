// Stand-in for Minecraft 1.18.2's MobEffectInstance, not the game.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Public here; the game keeps these fields private behind getters.
	 */
	public final MobEffect effect;
	public final int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// Prints name, duration and amp amplifier, not the game's description-id form with a
		// Duration label.
		return effect + " " + duration + " amp " + amplifier;
	}
}
