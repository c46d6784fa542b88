/*
 * A trapdoor with fixed properties. Its opening behaviour comes from TrapDoorBlock, and a client
 * hook assigns it the RenderType.m_110463_ layer.
 */
package net.mcreator.thewildupdate.block;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MangroveTrapdoorBlock extends TrapDoorBlock {
	public MangroveTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. MANGROVE_TRAPDOOR has to be registered before this call, since get() reads
		// the filled entry.
		ItemBlockRenderTypes.setRenderLayer(ThewildupdateModBlocks.MANGROVE_TRAPDOOR.get(), RenderType.m_110463_());
	}
}
