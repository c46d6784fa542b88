// Stand-in for the host (Minecraft 1.18.2): the structure templates the mods ship, read from
// data/<namespace>/structures/<path>.nbt (gzipped NBT in the game's structure format: a palette of block names and
// the blocks at their positions; block state properties are not read). A missing template is an empty one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureManager::read);
	}

	private static StructureTemplate read(ResourceLocation id) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return new StructureTemplate(blocks);
			CompoundBinaryTag tag = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			List<BlockState> palette = new ArrayList<>();
			for (int i = 0; i < tag.getList("palette").size(); i++) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.getList("palette").getCompound(i).getString("Name")));
				palette.add(block == null ? null : block.m_49966_());
			}
			ListBinaryTag list = tag.getList("blocks");
			for (int i = 0; i < list.size(); i++) {
				CompoundBinaryTag entry = list.getCompound(i);
				ListBinaryTag pos = entry.getList("pos");
				// a block the game has and this stand-in does not is left out
				if (palette.get(entry.getInt("state")) != null)
					blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(entry.getInt("state")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read structure " + id, e);
		}
		return new StructureTemplate(blocks);
	}
}
