/*
 * Defines a plain block with the froglight's material and sound, m_60913_(0.2f, 0.2f) and a
 * trailing m_60955_() with no arguments. It also has a static client-only hook that gives the
 * registered block the render type RenderType.m_110463_().
 */
package net.mcreator.thewildupdate.block;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WardenEmergeBlockBlock extends Block {
	public WardenEmergeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Exists only on the client side. Call it only once ThewildupdateModBlocks.WARDEN_EMERGE_BLOCK
	 * has been registered, because get() reads that entry. It changes the registered block itself,
	 * not any one placed instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ThewildupdateModBlocks.WARDEN_EMERGE_BLOCK.get(), RenderType.m_110463_());
	}
}
