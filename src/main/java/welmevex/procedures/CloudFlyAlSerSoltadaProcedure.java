/*
 * When m_20159_ holds and m_20202_ returns a CloudEntity, clears its Fly flag. It then sets the
 * vertical component to 0.008, keeping x and z, so the 0.5 left by CloudAlGenerarseProcedure is
 * replaced by a small value.
 */
package welmevex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import welmevex.entity.CloudEntity;

public class CloudFlyAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof CloudEntity) {
				entity.m_20202_().getPersistentData().m_128379_("Fly", (false));
			}
			if (entity.m_20202_() instanceof CloudEntity) {
				entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_()), 0.008,
						(entity.m_20202_().m_20184_().m_7094_())));
			}
		}
	}
}
