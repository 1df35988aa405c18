/*
 * Implements a cloud creature that players can click to ride and that runs
 * CloudAlGenerarseProcedure on itself each m_6075_ call. Its sounds are looked up by name in the
 * Forge sound registry. It animates through GeckoLib, using one controller that always loops the
 * idle animation. WelmevexModEntities registers its type and attaches the attributes built by
 * createAttributes.
 */
package welmevex.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import welmevex.procedures.CloudAlGenerarseProcedure;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class CloudEntity extends PathfinderMob implements IAnimatable {
	/**
	 * GeckoLib keeps this entity's animation state in this per-instance factory, which getFactory
	 * hands back.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public CloudEntity(EntityType<CloudEntity> type, Level world) {
		super(type, world);
		// Set in the constructor so it applies to every instance, including those made by the
		// registry factory.
		m_20242_(true);
	}

	public String getTexture() {
		return "cloud";
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is resolved from ForgeRegistries.SOUND_EVENTS on every call, so the named
		// sound must be registered under the welmevex namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("welmevex:viento"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("welmevex:cloud_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("welmevex:cloud_dead"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is discarded. Any click makes the player call m_20329_ with this
		// cloud, and the method always reports SUCCESS.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass logic on each call, with this entity as the only argument.
		CloudAlGenerarseProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_ and sets two attributes to 0.3 and 10.
		// WelmevexModEntities.registerAttributes turns this builder into the supplier for CLOUD.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	private PlayState movementPredicate(AnimationEvent<CloudEntity> event) {
		// Sets the same looping "animation.cloud.idle" on every evaluation and never stops, so
		// movement does not change the animation.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.cloud.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the controller's transition length, used when blending into the animation the
		// predicate picks.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
