/*
 * When the entity's m_20202_() is a CloudEntity, stores true under the key "Fly" in that cloud's
 * persistent data.
 */
package welmevex.procedures;

import net.minecraft.world.entity.Entity;

import welmevex.entity.CloudEntity;

public class UpPulsarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof CloudEntity) {
				entity.m_20202_().getPersistentData().m_128379_("Fly", true);
			}
		}
	}
}
