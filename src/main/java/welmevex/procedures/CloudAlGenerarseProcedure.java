/*
 * Applies the Fly and Down flags from the entity's persistent data to the vertical component of
 * m_20184_, only while m_20160_ holds. Fly raises that component to at least 0.5, and Down lowers
 * it to at most -0.5; x and z are kept. If both flags are set, Down runs last and leaves -0.5.
 */
package welmevex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CloudAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (entity.getPersistentData().m_128471_("Fly")) {
				if ((entity.m_20184_().m_7098_()) < 0.5) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.5, (entity.m_20184_().m_7094_())));
				}
			}
			if (entity.getPersistentData().m_128471_("Down")) {
				if ((entity.m_20184_().m_7098_()) > -0.5) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.5, (entity.m_20184_().m_7094_())));
				}
			}
		}
	}
}
