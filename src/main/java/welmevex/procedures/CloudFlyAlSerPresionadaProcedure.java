/*
 * When m_20159_ holds and m_20202_ returns a CloudEntity, sets that cloud's Fly flag to true for
 * CloudAlGenerarseProcedure to read. Any other result is ignored.
 */
package welmevex.procedures;

import net.minecraft.world.entity.Entity;

import welmevex.entity.CloudEntity;

public class CloudFlyAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof CloudEntity) {
				entity.m_20202_().getPersistentData().m_128379_("Fly", (true));
			}
		}
	}
}
