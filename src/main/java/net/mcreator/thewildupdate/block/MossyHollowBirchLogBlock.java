/*
 * A mossy pillar block with fixed properties, plus a client hook that places its registered
 * instance in the RenderType.m_110463_ layer.
 */
package net.mcreator.thewildupdate.block;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MossyHollowBirchLogBlock extends RotatedPillarBlock {
	public MossyHollowBirchLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This runs on the client only after MOSSY_HOLLOW_BIRCH_LOG is registered, because get()
		// needs the entry to be filled.
		ItemBlockRenderTypes.setRenderLayer(ThewildupdateModBlocks.MOSSY_HOLLOW_BIRCH_LOG.get(), RenderType.m_110463_());
	}
}
