/*
 * On each call, emits particle type f_123807_ at the given point with trailing arguments 0, 1, 0,
 * reading no entity state.
 */
package welmevex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ThunderOfTheGodsWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123807_, x, y, z, 0, 1, 0);
	}
}
