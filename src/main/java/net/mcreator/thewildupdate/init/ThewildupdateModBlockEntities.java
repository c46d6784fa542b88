/*
 * Registers one block entity type, built by SculkBarrelBlockEntity's constructor and bound to the
 * sculk barrel block, through a deferred register.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.block.entity.SculkBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewildupdateModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "thewildupdate");
	public static final RegistryObject<BlockEntityType<?>> SCULK_BARREL = register("sculk_barrel", ThewildupdateModBlocks.SCULK_BARREL, SculkBarrelBlockEntity::new);

	/**
	 * The lambda reads block.get() only when the register builds the entry, so the block must be
	 * registered before this type is. The builder's last call gets a null argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
