/*
 * Declares the mod's blocks for the Forge block registry under the "thewildupdate" namespace, and
 * sets up client-only rendering hooks for some of them. Each public constant pairs a registry id
 * with a supplier that builds one block class. The shared DeferredRegister collects these
 * suppliers and runs them only when the block registry event fires, which requires REGISTRY to
 * have been attached to the mod event bus. The nested client handler then reacts to later mod-bus
 * events: client setup calls a static registerRenderLayer on a subset of the block classes, and
 * both color events are handed to the mangrove leaves block. After registration, each constant's
 * get() returns its constructed block.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.block.BirchLogWithMushroomBlock;
import net.mcreator.thewildupdate.block.DeepDarkDimensionPortalBlock;
import net.mcreator.thewildupdate.block.DeepslateFrameBlockBlock;
import net.mcreator.thewildupdate.block.FrogEggsBlock;
import net.mcreator.thewildupdate.block.HollowBrichLogBlock;
import net.mcreator.thewildupdate.block.MangroveButtonBlock;
import net.mcreator.thewildupdate.block.MangroveDoorBlock;
import net.mcreator.thewildupdate.block.MangroveFenceBlock;
import net.mcreator.thewildupdate.block.MangroveFenceGateBlock;
import net.mcreator.thewildupdate.block.MangroveFruitBlock;
import net.mcreator.thewildupdate.block.MangroveFruitStage1Block;
import net.mcreator.thewildupdate.block.MangroveFruitStage2Block;
import net.mcreator.thewildupdate.block.MangroveLeavesBlock;
import net.mcreator.thewildupdate.block.MangroveLogBlock;
import net.mcreator.thewildupdate.block.MangrovePlanksBlock;
import net.mcreator.thewildupdate.block.MangrovePressurePlateBlock;
import net.mcreator.thewildupdate.block.MangrovePropaguleStage2Block;
import net.mcreator.thewildupdate.block.MangrovePropaguleStage3Block;
import net.mcreator.thewildupdate.block.MangroveSaplingBlock;
import net.mcreator.thewildupdate.block.MangroveSlabBlock;
import net.mcreator.thewildupdate.block.MangroveStairsBlock;
import net.mcreator.thewildupdate.block.MangroveTrapdoorBlock;
import net.mcreator.thewildupdate.block.MangroveWoodBlock;
import net.mcreator.thewildupdate.block.MossyHollowBirchLogBlock;
import net.mcreator.thewildupdate.block.MudBlockBlock;
import net.mcreator.thewildupdate.block.MudBrickSlabBlock;
import net.mcreator.thewildupdate.block.MudBrickStairsBlock;
import net.mcreator.thewildupdate.block.MudBricksBlock;
import net.mcreator.thewildupdate.block.MudBricksWallBlock;
import net.mcreator.thewildupdate.block.OchraFroglightBlock;
import net.mcreator.thewildupdate.block.PackedMudBlock;
import net.mcreator.thewildupdate.block.PearlescentFroglightBlock;
import net.mcreator.thewildupdate.block.PinkFlowersBlock;
import net.mcreator.thewildupdate.block.PottedMangrovePropaguleBlock;
import net.mcreator.thewildupdate.block.PurpleFlowersBlock;
import net.mcreator.thewildupdate.block.ReinforcedSculkBlock;
import net.mcreator.thewildupdate.block.RootsBlock;
import net.mcreator.thewildupdate.block.RootsBlockBlock;
import net.mcreator.thewildupdate.block.SculkBarrelBlock;
import net.mcreator.thewildupdate.block.SculkBarrelOpenBlock;
import net.mcreator.thewildupdate.block.SculkBlockBlock;
import net.mcreator.thewildupdate.block.SculkBoneBlockBlock;
import net.mcreator.thewildupdate.block.SculkCatalystBlock;
import net.mcreator.thewildupdate.block.SculkCatalystBloomuBlock;
import net.mcreator.thewildupdate.block.SculkCoreBlock;
import net.mcreator.thewildupdate.block.SculkCoreInactiveBlock;
import net.mcreator.thewildupdate.block.SculkJawActiveBlock;
import net.mcreator.thewildupdate.block.SculkJawBlock;
import net.mcreator.thewildupdate.block.SculkRootsBlock;
import net.mcreator.thewildupdate.block.SculkShriekerActiveBlock;
import net.mcreator.thewildupdate.block.SculkShriekerBlock;
import net.mcreator.thewildupdate.block.SculkShriekerCharge1Block;
import net.mcreator.thewildupdate.block.SculkShriekerCharge2Block;
import net.mcreator.thewildupdate.block.SculkShriekerCharge3Block;
import net.mcreator.thewildupdate.block.SculkShriekerCharge4Block;
import net.mcreator.thewildupdate.block.SculkSmithingTableBlock;
import net.mcreator.thewildupdate.block.SculkSpawnerBlock;
import net.mcreator.thewildupdate.block.SculkTendrilActiveBlock;
import net.mcreator.thewildupdate.block.SculkTendrilBlock;
import net.mcreator.thewildupdate.block.SculkVeinBlock;
import net.mcreator.thewildupdate.block.SculkWithFlakesBlock;
import net.mcreator.thewildupdate.block.SmallBeeNestBlock;
import net.mcreator.thewildupdate.block.SmallBeeNestHoneyBlock;
import net.mcreator.thewildupdate.block.StrippedMangroveLogBlock;
import net.mcreator.thewildupdate.block.StrippedMangroveWoodBlock;
import net.mcreator.thewildupdate.block.VerdantFroglightBlock;
import net.mcreator.thewildupdate.block.WardenEmergeBlockBlock;
import net.mcreator.thewildupdate.block.WhiteFlowersBlock;
import net.mcreator.thewildupdate.block.WhiteTallFlowersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; every field is static final and is assigned once, during class
 * initialization.
 */
public class ThewildupdateModBlocks {
	/**
	 * Static fields initialize in textual order, so this register must stay declared above every
	 * constant that calls REGISTRY.register. If it were moved below them, it would still be null
	 * when the first register call runs, and class initialization would fail with a
	 * NullPointerException. The second argument is the namespace, so each id below becomes, for
	 * example, "thewildupdate:mud_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thewildupdate");
	/**
	 * register stores the supplier and returns a RegistryObject at once; the MudBlockBlock
	 * constructor runs later, during the block registry event. Calling MUD_BLOCK.get() before that
	 * event therefore throws rather than returning a block. Ids must be unique within this
	 * register, since registering the same name twice throws during class initialization. They
	 * must also be valid lowercase resource paths.
	 */
	public static final RegistryObject<Block> MUD_BLOCK = REGISTRY.register("mud_block", () -> new MudBlockBlock());
	public static final RegistryObject<Block> PACKED_MUD = REGISTRY.register("packed_mud", () -> new PackedMudBlock());
	public static final RegistryObject<Block> MUD_BRICKS = REGISTRY.register("mud_bricks", () -> new MudBricksBlock());
	public static final RegistryObject<Block> MUD_BRICK_STAIRS = REGISTRY.register("mud_brick_stairs", () -> new MudBrickStairsBlock());
	public static final RegistryObject<Block> MUD_BRICK_SLAB = REGISTRY.register("mud_brick_slab", () -> new MudBrickSlabBlock());
	public static final RegistryObject<Block> MUD_BRICKS_WALL = REGISTRY.register("mud_bricks_wall", () -> new MudBricksWallBlock());
	public static final RegistryObject<Block> MANGROVE_LOG = REGISTRY.register("mangrove_log", () -> new MangroveLogBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG = REGISTRY.register("stripped_mangrove_log", () -> new StrippedMangroveLogBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD = REGISTRY.register("mangrove_wood", () -> new MangroveWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD = REGISTRY.register("stripped_mangrove_wood", () -> new StrippedMangroveWoodBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS = REGISTRY.register("mangrove_planks", () -> new MangrovePlanksBlock());
	public static final RegistryObject<Block> MANGROVE_STAIRS = REGISTRY.register("mangrove_stairs", () -> new MangroveStairsBlock());
	public static final RegistryObject<Block> MANGROVE_SLAB = REGISTRY.register("mangrove_slab", () -> new MangroveSlabBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE = REGISTRY.register("mangrove_fence", () -> new MangroveFenceBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE_GATE = REGISTRY.register("mangrove_fence_gate", () -> new MangroveFenceGateBlock());
	public static final RegistryObject<Block> MANGROVE_TRAPDOOR = REGISTRY.register("mangrove_trapdoor", () -> new MangroveTrapdoorBlock());
	public static final RegistryObject<Block> MANGROVE_DOOR = REGISTRY.register("mangrove_door", () -> new MangroveDoorBlock());
	public static final RegistryObject<Block> MANGROVE_PRESSURE_PLATE = REGISTRY.register("mangrove_pressure_plate", () -> new MangrovePressurePlateBlock());
	public static final RegistryObject<Block> MANGROVE_BUTTON = REGISTRY.register("mangrove_button", () -> new MangroveButtonBlock());
	public static final RegistryObject<Block> MANGROVE_LEAVES = REGISTRY.register("mangrove_leaves", () -> new MangroveLeavesBlock());
	public static final RegistryObject<Block> ROOTS_BLOCK = REGISTRY.register("roots_block", () -> new RootsBlockBlock());
	public static final RegistryObject<Block> ROOTS = REGISTRY.register("roots", () -> new RootsBlock());
	public static final RegistryObject<Block> MANGROVE_SAPLING = REGISTRY.register("mangrove_sapling", () -> new MangroveSaplingBlock());
	public static final RegistryObject<Block> VERDANT_FROGLIGHT = REGISTRY.register("verdant_froglight", () -> new VerdantFroglightBlock());
	public static final RegistryObject<Block> OCHRA_FROGLIGHT = REGISTRY.register("ochra_froglight", () -> new OchraFroglightBlock());
	public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT = REGISTRY.register("pearlescent_froglight", () -> new PearlescentFroglightBlock());
	public static final RegistryObject<Block> SCULK_BLOCK = REGISTRY.register("sculk_block", () -> new SculkBlockBlock());
	public static final RegistryObject<Block> SCULK_VEIN = REGISTRY.register("sculk_vein", () -> new SculkVeinBlock());
	public static final RegistryObject<Block> SCULK_CATALYST = REGISTRY.register("sculk_catalyst", () -> new SculkCatalystBlock());
	public static final RegistryObject<Block> SCULK_SHRIEKER = REGISTRY.register("sculk_shrieker", () -> new SculkShriekerBlock());
	public static final RegistryObject<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", () -> new SculkJawBlock());
	/**
	 * The game stores and looks up blocks by registry id, not by class name. This block is known
	 * as "sculk_with_sculkium_shards" even though SculkWithFlakesBlock builds it, and changing the
	 * id would break saved worlds, models and data keyed to the current id.
	 */
	public static final RegistryObject<Block> SCULK_WITH_SCULKIUM_SHARDS = REGISTRY.register("sculk_with_sculkium_shards", () -> new SculkWithFlakesBlock());
	public static final RegistryObject<Block> REINFORCED_SCULK = REGISTRY.register("reinforced_sculk", () -> new ReinforcedSculkBlock());
	public static final RegistryObject<Block> SCULK_CORE_INACTIVE = REGISTRY.register("sculk_core_inactive", () -> new SculkCoreInactiveBlock());
	public static final RegistryObject<Block> SCULK_CORE = REGISTRY.register("sculk_core", () -> new SculkCoreBlock());
	public static final RegistryObject<Block> SCULK_ROOTS = REGISTRY.register("sculk_roots", () -> new SculkRootsBlock());
	public static final RegistryObject<Block> SCULK_TENDRIL = REGISTRY.register("sculk_tendril", () -> new SculkTendrilBlock());
	public static final RegistryObject<Block> DEEPSLATE_FRAME_BLOCK = REGISTRY.register("deepslate_frame_block", () -> new DeepslateFrameBlockBlock());
	public static final RegistryObject<Block> SCULK_BONE_BLOCK = REGISTRY.register("sculk_bone_block", () -> new SculkBoneBlockBlock());
	public static final RegistryObject<Block> SCULK_BARREL = REGISTRY.register("sculk_barrel", () -> new SculkBarrelBlock());
	public static final RegistryObject<Block> SCULK_SMITHING_TABLE = REGISTRY.register("sculk_smithing_table", () -> new SculkSmithingTableBlock());
	/**
	 * Ids are matched as exact strings, so "hollow_brich_log" has to be used exactly as written
	 * wherever this block is referenced by id.
	 */
	public static final RegistryObject<Block> HOLLOW_BRICH_LOG = REGISTRY.register("hollow_brich_log", () -> new HollowBrichLogBlock());
	public static final RegistryObject<Block> MOSSY_HOLLOW_BIRCH_LOG = REGISTRY.register("mossy_hollow_birch_log", () -> new MossyHollowBirchLogBlock());
	public static final RegistryObject<Block> BIRCH_LOG_WITH_MUSHROOM = REGISTRY.register("birch_log_with_mushroom", () -> new BirchLogWithMushroomBlock());
	public static final RegistryObject<Block> SMALL_BEE_NEST = REGISTRY.register("small_bee_nest", () -> new SmallBeeNestBlock());
	public static final RegistryObject<Block> SMALL_BEE_NEST_HONEY = REGISTRY.register("small_bee_nest_honey", () -> new SmallBeeNestHoneyBlock());
	public static final RegistryObject<Block> WHITE_TALL_FLOWERS = REGISTRY.register("white_tall_flowers", () -> new WhiteTallFlowersBlock());
	public static final RegistryObject<Block> WHITE_FLOWERS = REGISTRY.register("white_flowers", () -> new WhiteFlowersBlock());
	public static final RegistryObject<Block> PINK_FLOWERS = REGISTRY.register("pink_flowers", () -> new PinkFlowersBlock());
	public static final RegistryObject<Block> PURPLE_FLOWERS = REGISTRY.register("purple_flowers", () -> new PurpleFlowersBlock());
	/**
	 * The constant and id read "sculk_catalyst_bloom" while the class built is
	 * SculkCatalystBloomuBlock; lookups by id use only the string.
	 */
	public static final RegistryObject<Block> SCULK_CATALYST_BLOOM = REGISTRY.register("sculk_catalyst_bloom", () -> new SculkCatalystBloomuBlock());
	/**
	 * Growth stages are separate registered blocks rather than one block with a state property, so
	 * each stage has its own id, constant and class. Moving from one stage to the next means
	 * replacing one block with another.
	 */
	public static final RegistryObject<Block> MANGROVE_FRUIT_STAGE_1 = REGISTRY.register("mangrove_fruit_stage_1", () -> new MangroveFruitStage1Block());
	public static final RegistryObject<Block> MANGROVE_FRUIT_STAGE_2 = REGISTRY.register("mangrove_fruit_stage_2", () -> new MangroveFruitStage2Block());
	public static final RegistryObject<Block> MANGROVE_FRUIT = REGISTRY.register("mangrove_fruit", () -> new MangroveFruitBlock());
	public static final RegistryObject<Block> SCULK_SHRIEKER_ACTIVE = REGISTRY.register("sculk_shrieker_active", () -> new SculkShriekerActiveBlock());
	public static final RegistryObject<Block> SCULK_SPAWNER = REGISTRY.register("sculk_spawner", () -> new SculkSpawnerBlock());
	public static final RegistryObject<Block> FROG_EGGS = REGISTRY.register("frog_eggs", () -> new FrogEggsBlock());
	public static final RegistryObject<Block> SCULK_TENDRIL_ACTIVE = REGISTRY.register("sculk_tendril_active", () -> new SculkTendrilActiveBlock());
	/**
	 * The shrieker charge levels are likewise four distinct blocks, numbered 1 to 4 in both id and
	 * class.
	 */
	public static final RegistryObject<Block> SCULK_SHRIEKER_CHARGE_1 = REGISTRY.register("sculk_shrieker_charge_1", () -> new SculkShriekerCharge1Block());
	public static final RegistryObject<Block> SCULK_SHRIEKER_CHARGE_2 = REGISTRY.register("sculk_shrieker_charge_2", () -> new SculkShriekerCharge2Block());
	public static final RegistryObject<Block> SCULK_SHRIEKER_CHARGE_3 = REGISTRY.register("sculk_shrieker_charge_3", () -> new SculkShriekerCharge3Block());
	public static final RegistryObject<Block> SCULK_SHRIEKER_CHARGE_4 = REGISTRY.register("sculk_shrieker_charge_4", () -> new SculkShriekerCharge4Block());
	public static final RegistryObject<Block> SCULK_JAW_ACTIVE = REGISTRY.register("sculk_jaw_active", () -> new SculkJawActiveBlock());
	public static final RegistryObject<Block> SCULK_BARREL_OPEN = REGISTRY.register("sculk_barrel_open", () -> new SculkBarrelOpenBlock());
	public static final RegistryObject<Block> WARDEN_EMERGE_BLOCK = REGISTRY.register("warden_emerge_block", () -> new WardenEmergeBlockBlock());
	public static final RegistryObject<Block> MANGROVE_PROPAGULE_STAGE_2 = REGISTRY.register("mangrove_propagule_stage_2", () -> new MangrovePropaguleStage2Block());
	public static final RegistryObject<Block> MANGROVE_PROPAGULE_STAGE_3 = REGISTRY.register("mangrove_propagule_stage_3", () -> new MangrovePropaguleStage3Block());
	/**
	 * The potted form is a block of its own with its own id, separate from the sapling and
	 * propagule stage blocks.
	 */
	public static final RegistryObject<Block> POTTED_MANGROVE_PROPAGULE = REGISTRY.register("potted_mangrove_propagule", () -> new PottedMangrovePropaguleBlock());
	/**
	 * Last entry. A new block needs a constant with a fresh id here, plus a call in the client
	 * handler below if it needs a render layer or color hook.
	 */
	public static final RegistryObject<Block> DEEP_DARK_DIMENSION_PORTAL = REGISTRY.register("deep_dark_dimension_portal", () -> new DeepDarkDimensionPortalBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Client setup fires after the registries have been filled, so the RegistryObjects above
		// can be resolved with get() by the time these hooks run. Only the classes listed here get
		// a registerRenderLayer call; blocks absent from the list, such as mud, planks or the
		// froglights, receive none.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each registered variant is a separate block. For that reason the shrieker's base,
			// active and four charge classes each get their own call here, rather than one call
			// covering them all.
			MudBricksWallBlock.registerRenderLayer();
			MangroveStairsBlock.registerRenderLayer();
			MangroveSlabBlock.registerRenderLayer();
			MangroveFenceBlock.registerRenderLayer();
			MangroveFenceGateBlock.registerRenderLayer();
			MangroveTrapdoorBlock.registerRenderLayer();
			MangroveDoorBlock.registerRenderLayer();
			RootsBlockBlock.registerRenderLayer();
			RootsBlock.registerRenderLayer();
			MangroveSaplingBlock.registerRenderLayer();
			SculkVeinBlock.registerRenderLayer();
			SculkShriekerBlock.registerRenderLayer();
			SculkJawBlock.registerRenderLayer();
			SculkWithFlakesBlock.registerRenderLayer();
			SculkRootsBlock.registerRenderLayer();
			SculkTendrilBlock.registerRenderLayer();
			HollowBrichLogBlock.registerRenderLayer();
			MossyHollowBirchLogBlock.registerRenderLayer();
			BirchLogWithMushroomBlock.registerRenderLayer();
			SmallBeeNestBlock.registerRenderLayer();
			SmallBeeNestHoneyBlock.registerRenderLayer();
			WhiteTallFlowersBlock.registerRenderLayer();
			WhiteFlowersBlock.registerRenderLayer();
			PinkFlowersBlock.registerRenderLayer();
			PurpleFlowersBlock.registerRenderLayer();
			MangroveFruitStage1Block.registerRenderLayer();
			MangroveFruitStage2Block.registerRenderLayer();
			MangroveFruitBlock.registerRenderLayer();
			SculkShriekerActiveBlock.registerRenderLayer();
			FrogEggsBlock.registerRenderLayer();
			SculkTendrilActiveBlock.registerRenderLayer();
			SculkShriekerCharge1Block.registerRenderLayer();
			SculkShriekerCharge2Block.registerRenderLayer();
			SculkShriekerCharge3Block.registerRenderLayer();
			SculkShriekerCharge4Block.registerRenderLayer();
			WardenEmergeBlockBlock.registerRenderLayer();
			MangrovePropaguleStage2Block.registerRenderLayer();
			MangrovePropaguleStage3Block.registerRenderLayer();
			PottedMangrovePropaguleBlock.registerRenderLayer();
		}

		// Block color handlers are registered through this event. The whole event is passed to
		// MangroveLeavesBlock, the only block in this file given one, so any other block that
		// needs tinting has to be added here.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			MangroveLeavesBlock.blockColorLoad(event);
		}

		// Item counterpart of the event above, so the leaves' item form can be colored separately
		// from the placed block; again only MangroveLeavesBlock receives it.
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			MangroveLeavesBlock.itemColorLoad(event);
		}
	}
}
