/*
 * Builds a fixed table of the mod's sound events, keyed by resource location, when the class is
 * first loaded, then hands each entry to the game's sound registry when the registry event fires.
 * The static block runs at class initialization, before any static method, so registerSounds and
 * any other reader see the full table. Other classes read the map directly: the music disc fetches
 * its sound by key, so that key must match a path written here. Entries are only added, never
 * removed.
 */
package net.mcreator.thewildupdate.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModSounds {
	/**
	 * Public, static and mutable. Every key uses the "thewildupdate" namespace, and its value is a
	 * SoundEvent built from an equal location. HashMap keeps no insertion order, so registration
	 * follows hash order, not the order of the lines below. Putting a duplicate key would silently
	 * replace the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each line builds the same location twice, once as the key and once inside the
		// SoundEvent; registerSounds then sets the registry name from the key. For example,
		// "sculk_step" gives key thewildupdate:sculk_step and an event for that same location.
		// Lookups elsewhere must use identical spelling, including paths such as
		// sculk_sensor_activeted.
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_sensor_activeted"), new SoundEvent(new ResourceLocation("thewildupdate", "sculk_sensor_activeted")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_sensor_inactiveted"), new SoundEvent(new ResourceLocation("thewildupdate", "sculk_sensor_inactiveted")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_step"), new SoundEvent(new ResourceLocation("thewildupdate", "sculk_step")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_damage"), new SoundEvent(new ResourceLocation("thewildupdate", "warden_damage")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_death"), new SoundEvent(new ResourceLocation("thewildupdate", "warden_death")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_hit"), new SoundEvent(new ResourceLocation("thewildupdate", "warden_hit")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_throw"), new SoundEvent(new ResourceLocation("thewildupdate", "warden_throw")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_walk"), new SoundEvent(new ResourceLocation("thewildupdate", "warden_walk")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_spawn"), new SoundEvent(new ResourceLocation("thewildupdate", "warden_spawn")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "waterbottleondirt"), new SoundEvent(new ResourceLocation("thewildupdate", "waterbottleondirt")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "frog_croak"), new SoundEvent(new ResourceLocation("thewildupdate", "frog_croak")));
		// DeepDarkMusicDiscItem looks this entry up as "thewildupdate:deep_dark_ambient", which
		// parses to the same namespace and path; renaming the path here makes that lookup return
		// null.
		REGISTRY.put(new ResourceLocation("thewildupdate", "deep_dark_ambient"), new SoundEvent(new ResourceLocation("thewildupdate", "deep_dark_ambient")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_emerge"), new SoundEvent(new ResourceLocation("thewildupdate", "warden_emerge")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_heart_pulse"), new SoundEvent(new ResourceLocation("thewildupdate", "sculk_heart_pulse")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_break"), new SoundEvent(new ResourceLocation("thewildupdate", "sculk_break")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_shrieker_shrieking"), new SoundEvent(new ResourceLocation("thewildupdate", "sculk_shrieker_shrieking")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "admire"), new SoundEvent(new ResourceLocation("thewildupdate", "admire")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "call"), new SoundEvent(new ResourceLocation("thewildupdate", "call")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "dream"), new SoundEvent(new ResourceLocation("thewildupdate", "dream")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "feel"), new SoundEvent(new ResourceLocation("thewildupdate", "feel")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "fly"), new SoundEvent(new ResourceLocation("thewildupdate", "fly")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "ponder"), new SoundEvent(new ResourceLocation("thewildupdate", "ponder")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "resist"), new SoundEvent(new ResourceLocation("thewildupdate", "resist")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "seek"), new SoundEvent(new ResourceLocation("thewildupdate", "seek")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sing"), new SoundEvent(new ResourceLocation("thewildupdate", "sing")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "yearn"), new SoundEvent(new ResourceLocation("thewildupdate", "yearn")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "clear_temper_journey"), new SoundEvent(new ResourceLocation("thewildupdate", "clear_temper_journey")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "dry_urge_anger"), new SoundEvent(new ResourceLocation("thewildupdate", "dry_urge_anger")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "fearless_river_gift"), new SoundEvent(new ResourceLocation("thewildupdate", "fearless_river_gift")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "fresh_nest_tought"), new SoundEvent(new ResourceLocation("thewildupdate", "fresh_nest_tought")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "grey_sky_falling"), new SoundEvent(new ResourceLocation("thewildupdate", "grey_sky_falling")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "mumble_fire_memory"), new SoundEvent(new ResourceLocation("thewildupdate", "mumble_fire_memory")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "old_hymm_resting"), new SoundEvent(new ResourceLocation("thewildupdate", "old_hymm_resting")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "pure_water_desire"), new SoundEvent(new ResourceLocation("thewildupdate", "pure_water_desire")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "secret_lake_tear"), new SoundEvent(new ResourceLocation("thewildupdate", "secret_lake_tear")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sweet_moon_love"), new SoundEvent(new ResourceLocation("thewildupdate", "sweet_moon_love")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_agitated"), new SoundEvent(new ResourceLocation("thewildupdate", "warden_agitated")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_listening_angry"), new SoundEvent(new ResourceLocation("thewildupdate", "warden_listening_angry")));
	}

	/**
	 * Forge calls this while the SoundEvent registry is open. For each map entry it stamps the key
	 * onto the event as its registry name and registers it. setRegistryName returns the same
	 * event, which lets the result feed straight into register.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterating the entry set yields each key with its event, with no second map lookup.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
