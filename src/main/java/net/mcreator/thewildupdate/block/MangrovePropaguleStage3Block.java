/*
 * A later bush-type propagule stage that keeps BushBlock's rules unchanged, plus a hook that sets
 * its client render layer.
 */
package net.mcreator.thewildupdate.block;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MangrovePropaguleStage3Block extends BushBlock {
	public MangrovePropaguleStage3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. MANGROVE_PROPAGULE_STAGE_3 must be registered before this runs, or get()
		// cannot supply the block.
		ItemBlockRenderTypes.setRenderLayer(ThewildupdateModBlocks.MANGROVE_PROPAGULE_STAGE_3.get(), RenderType.m_110463_());
	}
}
