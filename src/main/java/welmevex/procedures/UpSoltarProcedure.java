/*
 * Reverses UpPulsarProcedure for a ridden CloudEntity by storing false under "Fly". It then
 * rebuilds the cloud's m_20184_() vector with the middle component set to 0.008 and passes the
 * result to m_20256_.
 */
package welmevex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import welmevex.entity.CloudEntity;

public class UpSoltarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof CloudEntity) {
				entity.m_20202_().getPersistentData().m_128379_("Fly", false);
			}
			if (entity.m_20202_() instanceof CloudEntity) {
				entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.008, entity.m_20202_().m_20184_().m_7094_()));
			}
		}
	}
}
