// Stand-in for the host (Minecraft 1.18.2): the game's own blocks that the mod names, each under its id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air and cave air are plain blocks here, while the game makes both of them air blocks.
	 */
	public static final Block f_50016_ = block("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50627_ = block("cave_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_50122_ = block("granite", Material.f_76278_);
	public static final Block f_50228_ = block("diorite", Material.f_76278_);
	public static final Block f_50334_ = block("andesite", Material.f_76278_);
	/**
	 * Deepslate is a plain block here, while the game's deepslate lies along an axis.
	 */
	public static final Block f_152550_ = block("deepslate", Material.f_76278_);
	/**
	 * Gravel is a plain block here, as are the structure block, grass block, podzol, mycelium,
	 * rooted dirt and moss block, while the game gives each its own kind of block.
	 */
	public static final Block f_49994_ = block("gravel", Material.f_76314_);
	public static final Block f_50001_ = block("birch_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50052_ = block("birch_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
	public static final Block f_50677_ = block("structure_block", Material.f_76278_);
	public static final Block f_50440_ = block("grass_block", Material.f_76314_);
	public static final Block f_50493_ = block("dirt", Material.f_76314_);
	public static final Block f_50546_ = block("coarse_dirt", Material.f_76314_);
	public static final Block f_50599_ = block("podzol", Material.f_76314_);
	public static final Block f_50195_ = block("mycelium", Material.f_76314_);
	public static final Block f_152549_ = block("rooted_dirt", Material.f_76314_);
	public static final Block f_152544_ = block("moss_block", Material.f_76300_);
	public static final Block f_50129_ = block("clay", Material.f_76314_);
	public static final Block f_50050_ = block("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
	public static final Block f_50054_ = block("acacia_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
	public static final Block f_152470_ = block("azalea_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
	public static final Block f_152471_ = block("flowering_azalea_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));

	private static Block block(String id, Material material) {
		return block(id, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	private static Block block(String id, Block block) {
		return block.setRegistryName(new ResourceLocation(id));
	}
}
