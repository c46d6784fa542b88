// Stand-in for the host (Minecraft 1.18.2): a server made after the mods have loaded, with an overworld, a level for
// each dimension file the mods ship (data/<namespace>/dimension/<name>.json), their recipes, and its players. As it
// starts, its biomes load (posting the biome loading event) and then the about-to-start event is posted.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.datafixers.util.Pair;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static final Pattern RECIPE_FILE = Pattern.compile("data/([^/]+)/recipes/([^/]+)\\.json");
	private final PrimaryLevelData worldData = new PrimaryLevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager(commands);
	private final StructureManager structureManager = new StructureManager();
	private final Set<ResourceLocation> recipeIds = new HashSet<>();
	private final Map<Biome, BiomeGenerationSettings> generationSettings = new HashMap<>();

	public MinecraftServer() {
		// the overworld lists the game's biomes; a dimension file's generator is not read
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldBiomes = new ArrayList<>();
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		Biomes.OVERWORLD.forEach(biome -> overworldBiomes.add(new Pair<>(new Climate.ParameterPoint(any, any, any, any, any, any, 0), Holder.m_205709_(biome))));
		levels.put(Level.f_46428_, new ServerLevel(this, worldData, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(overworldBiomes)))));
		for (String file : ModLoader.DATA) {
			Matcher dimension = DIMENSION_FILE.matcher(file);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2)));
				levels.put(key, new ServerLevel(this, worldData, key, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
			}
			Matcher recipe = RECIPE_FILE.matcher(file);
			if (recipe.matches())
				recipeIds.add(new ResourceLocation(recipe.group(1), recipe.group(2)));
		}
		// the biomes load, and mods may change their features
		List<Biome> biomes = new ArrayList<>(Biomes.OVERWORLD);
		biomes.addAll(ForgeRegistries.BIOMES.getValues());
		for (Biome biome : biomes) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.getGenerationSettings());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			generationSettings.put(biome, generation.m_47831_());
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	/** The biome's features as loaded by this server. */
	public BiomeGenerationSettings getGenerationSettings(Biome biome) {
		return generationSettings.getOrDefault(biome, biome.getGenerationSettings());
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	/** A player joins the game in the given level. */
	public ServerPlayer addPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(this, level);
		players.add(player);
		level.entities.add(player);
		return player;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** One game tick of every level, between the tick events posted on the Forge bus. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		getAllLevels().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The recipes the mods ship (data/<namespace>/recipes/<name>.json). */
	public Set<ResourceLocation> getRecipeIds() {
		return recipeIds;
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}
}
