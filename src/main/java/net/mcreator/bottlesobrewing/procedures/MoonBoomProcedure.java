/*
 * Sets off a power-4, block-breaking explosion at x, y, z, caused by the entity; does nothing on
 * the client or without an entity.
 */
package net.mcreator.bottlesobrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class MoonBoomProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			world.m_46511_(entity, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
