/*
 * Registers three entity types in the welmevex namespace: two projectiles in MobCategory.MISC and
 * the cloud as a CREATURE. It also supplies the cloud's attributes through a mod-bus event. The
 * class annotation makes Forge subscribe the static registerAttributes method on the mod event
 * bus.
 */
package welmevex.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import welmevex.entity.CloudEntity;
import welmevex.entity.ExtinguisherEntity;
import welmevex.entity.ThunderOfTheGodsEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelmevexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "welmevex");
	/**
	 * Both projectile types use the same 0.5f, 0.5f pair in m_20699_. The cloud below uses 1.5f,
	 * 0.6f.
	 */
	public static final RegistryObject<EntityType<ExtinguisherEntity>> EXTINGUISHER = REGISTRY.register("extinguisher",
			() -> EntityType.Builder.<ExtinguisherEntity>m_20704_(ExtinguisherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("extinguisher"));
	public static final RegistryObject<EntityType<ThunderOfTheGodsEntity>> THUNDER_OF_THE_GODS = REGISTRY.register("thunder_of_the_gods",
			() -> EntityType.Builder.<ThunderOfTheGodsEntity>m_20704_(ThunderOfTheGodsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("thunder_of_the_gods"));
	public static final RegistryObject<EntityType<CloudEntity>> CLOUD = REGISTRY.register("cloud",
			() -> EntityType.Builder.<CloudEntity>m_20704_(CloudEntity::new, MobCategory.CREATURE).m_20699_(1.5f, 0.6f).m_20712_("cloud"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only CLOUD receives attributes, because it is the only PathfinderMob here; the
		// arrow-based projectiles get none. CLOUD.get() is safe to call here because this event is
		// handled after the entity register has been filled.
		event.put(CLOUD.get(), CloudEntity.createAttributes().m_22265_());
	}
}
