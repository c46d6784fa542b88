/*
 * JUnit 5 tests of the mod's blocks against the game set up once by TestGame.load(). The registry
 * checks need nothing more. Each world test builds its own MinecraftServer and level, so block
 * changes do not carry from one test to the next. Blocks are written through set or m_7731_ and
 * read back through m_8055_ or the emptiness check m_46859_. Some tests also drive the server with
 * tickServer to watch blocks change over time.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.thewildupdate.block.DeepDarkDimensionPortalBlock;
import net.mcreator.thewildupdate.block.SculkVeinBlock;
import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every world test works around (0, 64, 0) and takes neighbours from it with m_142300_.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		TestGame.load();
	}

	private static void set(ServerLevel level, BlockPos pos, Block block) {
		// Flag 3 both updates clients and notifies neighbouring blocks. The fruit test relies on
		// that notice reaching the fruit.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void everyBlockIsRegisteredUnderItsIdWithItsKind() {
		// Counts only ids in the "thewildupdate" namespace, so adding or removing any mod block
		// means changing 69.
		assertEquals(69, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals("thewildupdate")).count());
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("mangrove_log", RotatedPillarBlock.class), Map.entry("stripped_mangrove_wood", RotatedPillarBlock.class),
				Map.entry("mud_brick_stairs", StairBlock.class), Map.entry("mangrove_slab", SlabBlock.class), Map.entry("mangrove_fence", FenceBlock.class),
				Map.entry("mangrove_fence_gate", FenceGateBlock.class), Map.entry("mangrove_door", DoorBlock.class), Map.entry("mangrove_trapdoor", TrapDoorBlock.class),
				Map.entry("mangrove_pressure_plate", PressurePlateBlock.class), Map.entry("mangrove_button", WoodButtonBlock.class), Map.entry("mud_bricks_wall", WallBlock.class),
				Map.entry("mangrove_leaves", LeavesBlock.class), Map.entry("white_flowers", BushBlock.class), Map.entry("mangrove_sapling", BushBlock.class),
				Map.entry("white_tall_flowers", DoublePlantBlock.class), Map.entry("deep_dark_dimension_portal", DeepDarkDimensionPortalBlock.class));
		// The id goes in as the assertion message, so a failure names the block.
		kinds.forEach((id, kind) -> assertInstanceOf(kind, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thewildupdate", id)), id));
		for (String froglight : new String[]{"verdant_froglight", "ochra_froglight", "pearlescent_froglight"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thewildupdate", froglight));
			assertInstanceOf(RotatedPillarBlock.class, block, froglight);
			// Each froglight's state must report light emission 15.
			assertEquals(15, block.m_49966_().getLightEmission(), froglight);
		}
		// assertSame checks identity: the registry lookup and ThewildupdateModBlocks must hold the
		// very same block object.
		assertSame(ThewildupdateModBlocks.SCULK_WITH_SCULKIUM_SHARDS.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thewildupdate", "sculk_with_sculkium_shards")));
	}

	@Test
	void anAxeStripsMangroveLogAndWoodKeepingTheAxisAndAnEmptyHandDoesNot() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer(level);
		BlockPos wood = POS.m_142300_(Direction.EAST);
		// The log is set with axis X and the wood with axis Z, so the later asserts can tell
		// whether each axis carried over.
		level.m_7731_(POS, ThewildupdateModBlocks.MANGROVE_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
		level.m_7731_(wood, ThewildupdateModBlocks.MANGROVE_WOOD.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), 3);

		// With nothing set in the main hand, using either block must leave it unchanged, as the
		// next two asserts check.
		level.m_8055_(POS).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS, false));
		level.m_8055_(wood).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64, 0), Direction.UP, wood, false));
		assertSame(ThewildupdateModBlocks.MANGROVE_LOG.get(), level.m_8055_(POS).m_60734_());
		assertSame(ThewildupdateModBlocks.MANGROVE_WOOD.get(), level.m_8055_(wood).m_60734_());

		// Items.f_42391_ is used on the log and Items.f_42423_ on the wood, so each of the two
		// items is tried once.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42391_));
		level.m_8055_(POS).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS, false));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42423_));
		level.m_8055_(wood).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64, 0), Direction.UP, wood, false));
		// Comparing whole states checks both the stripped block and that axis X here, and Z below,
		// survived.
		assertEquals(ThewildupdateModBlocks.STRIPPED_MANGROVE_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), level.m_8055_(POS));
		assertEquals(ThewildupdateModBlocks.STRIPPED_MANGROVE_WOOD.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), level.m_8055_(wood));
	}

	@Test
	void eachPlacementRuleAcceptsAndRefuses() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos below = POS.m_142300_(Direction.DOWN);
		BlockPos above = POS.m_142300_(Direction.UP);
		BlockState sapling = ThewildupdateModBlocks.MANGROVE_SAPLING.get().m_49966_();
		BlockState eggs = ThewildupdateModBlocks.FROG_EGGS.get().m_49966_();
		BlockState roots = ThewildupdateModBlocks.SCULK_ROOTS.get().m_49966_();
		BlockState fruit = ThewildupdateModBlocks.MANGROVE_FRUIT_STAGE_1.get().m_49966_();
		// over air and under air
		assertFalse(sapling.m_60710_(level, POS));
		assertFalse(eggs.m_60710_(level, POS));
		assertFalse(roots.m_60710_(level, POS));
		assertFalse(fruit.m_60710_(level, POS));
		// a sapling takes clay but no planks; eggs and roots need a solid block below
		set(level, below, Blocks.f_50129_);
		assertTrue(sapling.m_60710_(level, POS));
		set(level, below, ThewildupdateModBlocks.MANGROVE_PLANKS.get());
		assertFalse(sapling.m_60710_(level, POS));
		assertTrue(eggs.m_60710_(level, POS));
		assertTrue(roots.m_60710_(level, POS));
		set(level, below, ThewildupdateModBlocks.MANGROVE_LEAVES.get());
		assertFalse(eggs.m_60710_(level, POS));
		// fruit hangs from leaves, though they are not solid
		set(level, above, ThewildupdateModBlocks.MANGROVE_LEAVES.get());
		assertTrue(fruit.m_60710_(level, POS));
		// a vein lies on a floor or a ceiling only
		BlockState vein = ThewildupdateModBlocks.SCULK_VEIN.get().m_49966_();
		// By now the blocks above and below hold leaves while the north neighbour is air, which is
		// why NORTH is refused.
		assertTrue(vein.m_61124_(SculkVeinBlock.FACING, Direction.UP).m_60710_(level, POS));
		assertTrue(vein.m_61124_(SculkVeinBlock.FACING, Direction.DOWN).m_60710_(level, POS));
		assertFalse(vein.m_61124_(SculkVeinBlock.FACING, Direction.NORTH).m_60710_(level, POS));
	}

	@Test
	void fruitStage1GoesWhenPlacedWhereItCannotHangOrWhenItsSupportGoes() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos above = POS.m_142300_(Direction.UP);
		set(level, POS, ThewildupdateModBlocks.MANGROVE_FRUIT_STAGE_1.get());
		// Placed with nothing above, the fruit does not stay: the position reads empty right after
		// set.
		assertTrue(level.m_46859_(POS));

		set(level, above, ThewildupdateModBlocks.MANGROVE_LEAVES.get());
		set(level, POS, ThewildupdateModBlocks.MANGROVE_FRUIT_STAGE_1.get());
		assertSame(ThewildupdateModBlocks.MANGROVE_FRUIT_STAGE_1.get(), level.m_8055_(POS).m_60734_());
		set(level, above, Blocks.f_50016_);
		assertTrue(level.m_46859_(POS));
	}

	@Test
	void aRootsBlockBesideARootsBlockBecomesRootsOnItsTick() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockPos beside = POS.m_142300_(Direction.EAST);
		// Far from the pair, with no roots block beside it.
		BlockPos alone = new BlockPos(10, 64, 10);
		set(level, POS, ThewildupdateModBlocks.ROOTS_BLOCK.get());
		set(level, beside, ThewildupdateModBlocks.ROOTS_BLOCK.get());
		set(level, alone, ThewildupdateModBlocks.ROOTS_BLOCK.get());
		// Nine ticks leave POS unchanged; the change must come on the tenth.
		for (int i = 0; i < 9; i++)
			server.tickServer();
		assertSame(ThewildupdateModBlocks.ROOTS_BLOCK.get(), level.m_8055_(POS).m_60734_());
		server.tickServer();
		// the first to tick turns; the other then has roots beside it and stays
		assertSame(ThewildupdateModBlocks.ROOTS.get(), level.m_8055_(POS).m_60734_());
		assertSame(ThewildupdateModBlocks.ROOTS_BLOCK.get(), level.m_8055_(beside).m_60734_());
		// The lone block has no roots block beside it and stays unchanged after ten ticks.
		assertSame(ThewildupdateModBlocks.ROOTS_BLOCK.get(), level.m_8055_(alone).m_60734_());
	}

	@Test
	void portalSpawnFillsAWholeFrameOnlyAndThePortalLeadsToTheDeepDarkDimension() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Block frame = ThewildupdateModBlocks.DEEPSLATE_FRAME_BLOCK.get();
		// a frame along x, two wide and three high inside
		for (int x = -1; x <= 2; x++) {
			set(level, new BlockPos(x, 63, 0), frame);
			set(level, new BlockPos(x, 67, 0), frame);
		}
		for (int y = 64; y <= 66; y++) {
			set(level, new BlockPos(-1, y, 0), frame);
			set(level, new BlockPos(2, y, 0), frame);
		}
		// A position far from any frame returns false and must leave the block there untouched.
		assertFalse(DeepDarkDimensionPortalBlock.portalSpawn(level, new BlockPos(20, 64, 20)));
		assertTrue(level.m_46859_(new BlockPos(20, 64, 20)));

		// Starting from one inside block, (1, 65, 0), all six inside positions must fill: x 0 to 1
		// by y 64 to 66.
		assertTrue(DeepDarkDimensionPortalBlock.portalSpawn(level, new BlockPos(1, 65, 0)));
		for (int x = 0; x <= 1; x++)
			for (int y = 64; y <= 66; y++)
				assertSame(ThewildupdateModBlocks.DEEP_DARK_DIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		// (0, 64, 1) lies one step off the frame's plane and must stay empty, so the fill does not
		// spread along z.
		assertTrue(level.m_46859_(new BlockPos(0, 64, 1)));

		ServerPlayer player = server.addPlayer(level);
		// (0.5, 64, 0.5) is the centre of the portal block at (0, 64, 0). One server tick must
		// move the player into the deep_dark_dimension level.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		server.tickServer();
		assertEquals(new ResourceLocation("thewildupdate", "deep_dark_dimension"), player.f_19853_.m_46472_().location());
	}
}
