package net.mcreator.thewildupdate;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run, as the host loads it on a client: registries are global, so a second load would
 * register every entry twice.
 */
final class TestGame {
	private static boolean loaded;

	static synchronized void load() {
		if (!loaded)
			ModLoader.load(ThewildupdateMod.class, Dist.CLIENT);
		loaded = true;
	}
}
