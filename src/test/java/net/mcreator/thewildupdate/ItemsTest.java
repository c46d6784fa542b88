/*
 * Checks the mod's items: how many are registered, that block items pair with their blocks,
 * creative tab icons and members, tool tiers, and what using an item does on a block, on an entity
 * or in the air. Block uses go through useOn, which puts the stack in the main hand and hands a
 * hit on one face of a block to the player's f_8941_, returning its InteractionResult. Entity uses
 * go through interactOn, and uses in the air go through useItem. Tests that need a world construct
 * their own server, and most of them click POS.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thewildupdate.entity.DeserticFrogEntity;
import net.mcreator.thewildupdate.entity.SnowFrogEntity;
import net.mcreator.thewildupdate.entity.TadpoleEntity;
import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.init.ThewildupdateModItems;
import net.mcreator.thewildupdate.init.ThewildupdateModSounds;
import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Clicked block for most tests; the spawn egg test expects a frog at y 65 after clicking its
	 * UP face.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		TestGame.load();
	}

	/**
	 * The stack goes into the main hand before the hit is sent along with that same stack and
	 * hand; the hit location is built from the position's own three coordinates, and its inside
	 * flag is false.
	 */
	private static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.useItemOn(player, player.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false));
	}

	@Test
	void itemsAreRegisteredBlockItemsShareTheirBlocksIdsAndEachTabShowsItsIconAndMembers() {
		// 135 counts every item id in the mod's namespace, block items included.
		assertEquals(135, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("thewildupdate")).count());
		// Walks every registered block, vanilla ones included: each must have an item under the
		// same id whose getBlock is that very block, with the id as failure message, and only the
		// portal block has no item at all.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			if (block == ThewildupdateModBlocks.DEEP_DARK_DIMENSION_PORTAL.get())
				assertNull(item);
			else
				assertSame(block, ((BlockItem) item).getBlock(), block.getRegistryName().toString());
		}
		// Each tab's icon stack must be of the mod item checked against it here.
		assertSame(ThewildupdateModItems.SCULK_BLOCK.get(), ThewildupdateModTabs.TAB_DEEP_DARK_TAB.getIconItem().m_41720_());
		assertSame(ThewildupdateModItems.MUD_BLOCK.get(), ThewildupdateModTabs.TAB_SWAMP.getIconItem().m_41720_());
		assertSame(ThewildupdateModItems.HOLLOW_BRICH_LOG.get(), ThewildupdateModTabs.TAB_BIRCH_BIOMES.getIconItem().m_41720_());
		assertSame(ThewildupdateModItems.BUCKETOFTADPOLE.get(), ThewildupdateModTabs.TAB_ENTITYTAB.getIconItem().m_41720_());
		// One sample member per tab is checked; the active shrieker item belongs to no tab, so
		// getItemCategory returns null.
		assertSame(ThewildupdateModTabs.TAB_DEEP_DARK_TAB, ThewildupdateModItems.DEEP_DARK_DIMENSION.get().getItemCategory());
		assertSame(ThewildupdateModTabs.TAB_SWAMP, ThewildupdateModItems.MANGROVE_DOOR.get().getItemCategory());
		assertSame(ThewildupdateModTabs.TAB_BIRCH_BIOMES, ThewildupdateModItems.WHITE_TALL_FLOWERS.get().getItemCategory());
		assertSame(ThewildupdateModTabs.TAB_ENTITYTAB, ThewildupdateModItems.SCULK_ZOMBIE.get().getItemCategory());
		assertNull(ThewildupdateModItems.SCULK_SHRIEKER_ACTIVE.get().getItemCategory());
	}

	@Test
	void aBlockItemPlacesItsBlockOnlyWhereTheBlockSurvives() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer(level);
		// On planks the sapling must refuse with FAIL and leave the spot above reporting m_46859_
		// true.
		level.m_7731_(POS, ThewildupdateModBlocks.MANGROVE_PLANKS.get().m_49966_(), 3);
		ItemStack saplings = new ItemStack(ThewildupdateModItems.MANGROVE_SAPLING.get(), 2);
		assertEquals(InteractionResult.FAIL, useOn(player, saplings, POS, Direction.UP));
		assertTrue(level.m_46859_(POS.m_142300_(Direction.UP)));
		// With mud in the same spot, the same stack places the sapling above it and the count goes
		// from 2 to 1, so the failed try spent nothing.
		level.m_7731_(POS, ThewildupdateModBlocks.MUD_BLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, useOn(player, saplings, POS, Direction.UP));
		assertSame(ThewildupdateModBlocks.MANGROVE_SAPLING.get(), level.m_8055_(POS.m_142300_(Direction.UP)).m_60734_());
		assertEquals(1, saplings.m_41613_());
	}

	@Test
	void sculkToolsHaveTheirTierAndAreRepairedWithTheirMaterial() {
		Tier sculk = ((TieredItem) ThewildupdateModItems.SCULK_SWORD.get()).getTier();
		// The sword's max damage must match the 3000 its tier gives through m_6609_.
		assertEquals(3000, sculk.m_6609_());
		assertEquals(3000, ThewildupdateModItems.SCULK_SWORD.get().getMaxDamage());
		// The sculk tier gives 0 through m_6604_, while SCULK_NETHERITE_SWORD's tier gives 4.
		assertEquals(0, sculk.m_6604_());
		// The sculk tier's repair ingredient accepts the sculk ingot but rejects Items.f_42418_,
		// which the other tier's ingredient accepts.
		assertTrue(sculk.m_6282_().test(new ItemStack(ThewildupdateModItems.SCULK_INGOT.get())));
		assertFalse(sculk.m_6282_().test(new ItemStack(Items.f_42418_)));
		Tier netherite = ((TieredItem) ThewildupdateModItems.SCULK_NETHERITE_SWORD.get()).getTier();
		assertEquals(4, netherite.m_6604_());
		assertTrue(netherite.m_6282_().test(new ItemStack(Items.f_42418_)));
	}

	@Test
	void theFrogSpawnEggSpawnsTheFrogOfTheBiomeBesideTheClickedFaceAndIsUsedUpOutsideCreative() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer(level);
		level.m_7731_(POS, ThewildupdateModBlocks.MUD_BLOCK.get().m_49966_(), 3);
		level.setBiome(POS, Biomes.SNOWY_PLAINS);
		// Two eggs let the first, non-creative use show one egg spent.
		ItemStack eggs = new ItemStack(ThewildupdateModItems.FROG_SPAWN_EGG_FULL.get(), 2);
		// Clicking the EAST face of the mud block at (0, 64, 0) in snowy plains must put one
		// SnowFrogEntity at (1.5, 64, 0.5): one block east of the clicked block, centred in x and
		// z.
		useOn(player, eggs, POS, Direction.EAST);
		List<Entity> frogs = level.entities.stream().filter(SnowFrogEntity.class::isInstance).toList();
		assertEquals(1, frogs.size());
		assertEquals(1.5, frogs.get(0).m_20185_());
		assertEquals(64, frogs.get(0).m_20186_());
		assertEquals(0.5, frogs.get(0).m_20189_());
		assertEquals(1, eggs.m_41613_());

		// The second use, on the UP face in desert and in creative mode, must give a
		// DeserticFrogEntity at y 65, one above the clicked block, and leave the count at 1.
		level.setBiome(POS, Biomes.DESERT);
		player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		useOn(player, eggs, POS, Direction.UP);
		Entity desertic = level.entities.stream().filter(DeserticFrogEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(65, desertic.m_20186_());
		assertEquals(1, eggs.m_41613_());
	}

	@Test
	void theDimensionItemLightsAFramedPortalTakingOneDamageAndFailsWhereTheSpotIsTaken() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer(level);
		Block frame = ThewildupdateModBlocks.DEEPSLATE_FRAME_BLOCK.get();
		// Places only the border blocks of a frame 4 wide (x -1 to 2) and 5 tall (y 63 to 67) at z
		// 0, leaving an opening of x 0 to 1 by y 64 to 66.
		for (int y = 63; y <= 67; y++)
			for (int x = -1; x <= 2; x++)
				if (y == 63 || y == 67 || x == -1 || x == 2)
					level.m_7731_(new BlockPos(x, y, 0), frame.m_49966_(), 3);
		ItemStack lighter = new ItemStack(ThewildupdateModItems.DEEP_DARK_DIMENSION.get());
		// Clicking the top of the bottom frame block at (0, 63, 0) must light the portal; the
		// check looks at (1, 66, 0), the opening's far top corner, not at the block just above the
		// click.
		assertEquals(InteractionResult.SUCCESS, useOn(player, lighter, new BlockPos(0, 63, 0), Direction.UP));
		assertSame(ThewildupdateModBlocks.DEEP_DARK_DIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(1, 66, 0)).m_60734_());
		// One successful use adds one point of damage.
		assertEquals(1, lighter.getDamageValue());
		// The block above (-1, 64, 0) is the frame block at (-1, 65, 0), so this use must fail and
		// add no damage.
		assertEquals(InteractionResult.FAIL, useOn(player, lighter, new BlockPos(-1, 64, 0), Direction.UP));
		assertEquals(1, lighter.getDamageValue());
	}

	@Test
	void carryingASculkBoneUnlocksTheSculkBoneStickRecipe() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(server.m_129783_());
		// A tick with nothing carried must unlock no recipe, so the recipe seen later comes from
		// the bone.
		server.tickServer();
		assertTrue(player.knownRecipes.isEmpty());
		// The bone goes straight into inventory slot 7 rather than through the hand; the next tick
		// must add thewildupdate:sculk_bone_stick to the known recipes.
		player.m_150109_().items.set(7, new ItemStack(ThewildupdateModItems.SCULK_BONE.get()));
		server.tickServer();
		assertTrue(player.knownRecipes.contains(new ResourceLocation("thewildupdate", "sculk_bone_stick")));
	}

	@Test
	void theMusicDiscCarriesTheDeepDarkAmbientAndAHornPlaysItsSound() {
		// The disc's sound must be the very object the mod's sound map holds for
		// deep_dark_ambient.
		assertSame(ThewildupdateModSounds.REGISTRY.get(new ResourceLocation("thewildupdate", "deep_dark_ambient")), ((RecordItem) ThewildupdateModItems.DEEP_DARK_MUSIC_DISC.get()).getSound());
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(server.m_129783_());
		ItemStack horn = new ItemStack(ThewildupdateModItems.COPPER_HORNFEARLESSRIVERGIFT.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, horn);
		// Using the horn in the air must make fearless_river_gift the first sound recorded on the
		// player's level.
		player.f_8941_.useItem(player, player.f_19853_, horn, InteractionHand.MAIN_HAND);
		assertSame(ThewildupdateModSounds.REGISTRY.get(new ResourceLocation("thewildupdate", "fearless_river_gift")), player.f_19853_.sounds.get(0).sound());
	}

	@Test
	void aTadpoleClickedWithMangroveFruitSpendsOneFruitAndShowsParticles() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer(level);
		// Spawns the tadpole with the same three steps as the spawn helper in EntitiesTest.
		TadpoleEntity tadpole = ThewildupdateModEntities.TADPOLE.get().m_20615_(level);
		tadpole.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(tadpole);
		// From 3 fruits one interaction spends one, leaving 2, and the first particle entry must
		// be of type f_123749_ with a count of 14, unlike the seven f_123748_ particles a slime
		// ball gives.
		ItemStack fruit = new ItemStack(ThewildupdateModItems.MANGROVE_FRUIT.get(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, fruit);
		player.interactOn(tadpole, InteractionHand.MAIN_HAND);
		assertEquals(2, fruit.m_41613_());
		assertSame(ParticleTypes.f_123749_, level.particles.get(0).type());
		assertEquals(14, level.particles.get(0).count());
	}
}
