/*
 * Implements the projectile fired by the thunder item. shoot spawns it along the shooter's look
 * vector and plays an electricity sound. Each m_8119_ call, while f_36703_ is false, passes the
 * level and current position to ThunderOfTheGodsWhileBulletFlyingTickProcedure. As an ItemSupplier
 * it reports a thunder item stack.
 */
package welmevex.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import welmevex.init.WelmevexModEntities;
import welmevex.init.WelmevexModItems;
import welmevex.procedures.ThunderOfTheGodsWhileBulletFlyingTickProcedure;

public class ThunderOfTheGodsEntity extends AbstractArrow implements ItemSupplier {
	public ThunderOfTheGodsEntity(EntityType<? extends ThunderOfTheGodsEntity> type, Level world) {
		// Matches the ThunderOfTheGodsEntity::new factory used by the entity type registration.
		super(type, world);
	}

	public ThunderOfTheGodsEntity(EntityType<? extends ThunderOfTheGodsEntity> type, LivingEntity entity, Level world) {
		// Used by shoot so the projectile records its shooter.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the registered thunder item on each call.
		return new ItemStack(WelmevexModItems.THUNDER_OF_THE_GODS.get());
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawning packet so clients can create this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives back the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The superclass update runs first, so the position passed on is the one after this call's
		// movement. Once f_36703_ turns true, the procedure stops being called.
		super.m_8119_();
		if (!this.f_36703_)
			ThunderOfTheGodsWhileBulletFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static ThunderOfTheGodsEntity shoot(Level world, LivingEntity entity) {
		ThunderOfTheGodsEntity entityarrow = new ThunderOfTheGodsEntity(WelmevexModEntities.THUNDER_OF_THE_GODS.get(), entity, world);
		// Launch direction comes from the shooter's m_20154_ vector; the constants 2 and 0 are the
		// same ones the extinguisher uses.
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), 2, 0);
		world.m_7967_(entityarrow);
		// The welmevex:electricity sound is played at the shooter's coordinates under
		// SoundSource.PLAYERS.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("welmevex:electricity")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
