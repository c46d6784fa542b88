/*
 * Registers two biomes through a deferred register whose suppliers build each biome only when the
 * register runs. During common setup it queues each biome's init. When a server is about to start,
 * it rebuilds the chunk generator's multi-noise biome source from the old entries plus the two new
 * ones. The server hook calls get() on both registry objects, so registration must be complete by
 * then.
 */
package net.mcreator.thewildupdate.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.thewildupdate.world.biome.DeepDarkBiome;
import net.mcreator.thewildupdate.world.biome.MangroveSwampBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "thewildupdate");
	public static final RegistryObject<Biome> MANGROVE_SWAMP = REGISTRY.register("mangrove_swamp", () -> MangroveSwampBiome.createBiome());
	public static final RegistryObject<Biome> DEEP_DARK = REGISTRY.register("deep_dark", () -> DeepDarkBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both calls until after the parallel setup phase, and they run in this
		// order.
		event.enqueueWork(() -> {
			MangroveSwampBiome.init();
			DeepDarkBiome.init();
		});
	}

	/**
	 * On the Forge bus: as a server starts, both biomes join the overworld's biome list at their parameter points.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Reaches the chunk generator through a chain of calls from the server.
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Only a multi-noise source is rebuilt. With any other source the method does nothing
			// and neither biome is added.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing parameter and biome pairs are placed in a new list, so the appends
				// below do not touch the old source's list.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Each pair ties a climate point from the biome class to a holder for the
				// registered biome; the new entries go after the existing ones.
				parameters.add(new Pair<>(MangroveSwampBiome.PARAMETER_POINT, Holder.m_205709_(MANGROVE_SWAMP.get())));
				parameters.add(new Pair<>(DeepDarkBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(DEEP_DARK.get())));
				// The generator's biome source field is replaced, not modified, so chunks
				// generated after this use the extended list.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
