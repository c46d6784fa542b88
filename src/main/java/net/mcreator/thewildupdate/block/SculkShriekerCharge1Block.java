/*
 * Same properties as SculkShriekerBlock and no overrides, so this class gives the block no
 * behaviour of its own beyond its render layer.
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

public class SculkShriekerCharge1Block extends Block {
	public SculkShriekerCharge1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Client-only: assigns RenderType.m_110463_ to the SCULK_SHRIEKER_CHARGE_1 entry, which must
	 * be resolvable through get() when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ThewildupdateModBlocks.SCULK_SHRIEKER_CHARGE_1.get(), RenderType.m_110463_());
	}
}
