/*
 * Builds a map of sound events in the welmevex namespace when the class loads, and registers every
 * entry when the sound registry event fires on the mod bus. Other code reads the same map by
 * location to get a sound instance.
 */
package welmevex.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelmevexModSounds {
	/**
	 * Public and mutable: entries added after the register event are not registered. Each key
	 * equals the location its SoundEvent was built with, so a lookup with that location returns
	 * the event, and a location not put here gives null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("welmevex", "nada"), new SoundEvent(new ResourceLocation("welmevex", "nada")));
		REGISTRY.put(new ResourceLocation("welmevex", "cloud_hit"),
				new SoundEvent(new ResourceLocation("welmevex", "cloud_hit")));
		REGISTRY.put(new ResourceLocation("welmevex", "cloud_dead"),
				new SoundEvent(new ResourceLocation("welmevex", "cloud_dead")));
		REGISTRY.put(new ResourceLocation("welmevex", "extintor"),
				new SoundEvent(new ResourceLocation("welmevex", "extintor")));
		REGISTRY.put(new ResourceLocation("welmevex", "viento"), new SoundEvent(new ResourceLocation("welmevex", "viento")));
		REGISTRY.put(new ResourceLocation("welmevex", "electricity"),
				new SoundEvent(new ResourceLocation("welmevex", "electricity")));
		REGISTRY.put(new ResourceLocation("welmevex", "judgehammer"),
				new SoundEvent(new ResourceLocation("welmevex", "judgehammer")));
		REGISTRY.put(new ResourceLocation("welmevex", "alelulla"), new SoundEvent(new ResourceLocation("welmevex", "alelulla")));
		REGISTRY.put(new ResourceLocation("welmevex", "dorime"), new SoundEvent(new ResourceLocation("welmevex", "dorime")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap keeps no fixed order, so the sounds may be registered in any order. Each one
		// gets its map key as its registry name just before registration.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
