/*
 * If m_6060_() is true for the given entity, calls m_20095_() on it. A null entity is ignored.
 */
package welmevex.procedures;

import net.minecraft.world.entity.Entity;

public class ExtinguisherAlBalaGolpearAUnaEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_20095_();
		}
	}
}
