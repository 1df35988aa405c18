// Stand-in of Minecraft for this mod.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	/**
	 * In the ground. The stand-in computes no physics, so nothing here sets it.
	 */
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	/**
	 * The inaccuracy argument is ignored here, so the arrow flies exactly along the scaled
	 * direction; Minecraft adds random spread in proportion to it and also turns the arrow to face
	 * its flight.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected abstract ItemStack m_7941_();

	public abstract Packet<?> m_5654_();
}
