/*
 * Reads the mod's sounds, game rules, particle types and enchantment back from the Forge
 * registries, or from a new server's game rules, once TestGame has loaded the mod.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.thewildupdate.init.ThewildupdateModGameRules;
import net.mcreator.thewildupdate.init.ThewildupdateModSounds;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThewildupdateModTest {
	@BeforeAll
	static void load() {
		TestGame.load();
	}

	@Test
	void soundsAreRegisteredUnderTheirIdsAndTheMusicDiscLookupResolves() {
		// All 38 entries of the mod's sound map must be the same objects the Forge sound registry
		// returns for their ids, with each id as the failure message.
		assertEquals(38, ThewildupdateModSounds.REGISTRY.size());
		ThewildupdateModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id), id.toString()));
		// the key DeepDarkMusicDiscItem looks its sound up with
		SoundEvent ambient = ThewildupdateModSounds.REGISTRY.get(new ResourceLocation("thewildupdate:deep_dark_ambient"));
		assertNotNull(ambient);
		// The single-string id and the namespace-plus-path id must reach the same sound in both
		// lookups.
		assertSame(ambient, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thewildupdate", "deep_dark_ambient")));
	}

	@Test
	void bothGameRulesExistInANewWorldAndDefaultToTrue() {
		// the server is made before this class names the rules, so they must have been registered by the loader
		GameRules rules = new MinecraftServer().m_129783_().m_6106_().m_5470_();
		// A world nobody has changed reads both rules as true.
		assertTrue(rules.m_46207_(ThewildupdateModGameRules.ALLAYSPAWN));
		assertTrue(rules.m_46207_(ThewildupdateModGameRules.FALLINGLEAVES));
	}

	@Test
	void theSevenParticleTypesAreRegisteredWithTheirOverrideFlags() {
		// Keys are paths under the thewildupdate namespace, and values are what getOverrideLimiter
		// must return for that type.
		Map<String, Boolean> expected = Map.of("shrieker_particle", false, "fireflies", true, "sculk_soul", true, "sculk_fog", true, "sculk_bubble", true, "birch_leaf_1", false, "birch_leaf_2", false);
		// Exactly 7 types are in the namespace, so the map's seven entries cover all of them.
		assertEquals(7, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals("thewildupdate")).count());
		expected.forEach((path, overrideLimiter) -> {
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("thewildupdate", path));
			assertNotNull(type, path);
			assertEquals(overrideLimiter, type.getOverrideLimiter(), path);
		});
	}

	@Test
	void swiftSneakIsRegisteredAsAFeetEnchantment() {
		Enchantment swiftSneak = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("thewildupdate", "swift_sneak"));
		assertNotNull(swiftSneak);
		// The enchantment's f_44672_ must be ARMOR_FEET.
		assertEquals(EnchantmentCategory.ARMOR_FEET, swiftSneak.f_44672_);
	}
}
