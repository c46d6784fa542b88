/*
 * Declares the items of the "thewildupdate" namespace as deferred Forge registrations, each held
 * in a static RegistryObject field. Block items go through the block and doubleBlock helpers,
 * which take the item's name from the block's own registry id and wrap the block in a BlockItem or
 * a DoubleHighBlockItem with a creative tab. The other items are registered by literal name with a
 * supplier that builds their own item class. Nothing is built while the class loads: each supplier
 * runs later, when the DeferredRegister fires during registry events, so until then the fields are
 * only handles. REGISTRY must be created before any field that uses it, and the declaration order
 * ensures that.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.item.AcaciaBoatwithChestItem;
import net.mcreator.thewildupdate.item.AllaySpawnEggItem;
import net.mcreator.thewildupdate.item.BirchBoatwithChestItem;
import net.mcreator.thewildupdate.item.BucketoftadpoleItem;
import net.mcreator.thewildupdate.item.CopperHornClearTemperJourneyItem;
import net.mcreator.thewildupdate.item.CopperHornDryUrgeAngerItem;
import net.mcreator.thewildupdate.item.CopperHornItem;
import net.mcreator.thewildupdate.item.CopperHornfearlessrivergiftItem;
import net.mcreator.thewildupdate.item.CopperHornfreshnesttoughtItem;
import net.mcreator.thewildupdate.item.CopperHorngreyskyfallinggreyskyfallingItem;
import net.mcreator.thewildupdate.item.CopperHornmumblefirememoryItem;
import net.mcreator.thewildupdate.item.CopperHornoldhymmrestingItem;
import net.mcreator.thewildupdate.item.CopperHornpurewaterdesireItem;
import net.mcreator.thewildupdate.item.CopperHornsecretlaketearItem;
import net.mcreator.thewildupdate.item.CopperHornsweetmoonloveItem;
import net.mcreator.thewildupdate.item.DarkOakBoatwithChestItem;
import net.mcreator.thewildupdate.item.DeepDarkDimensionItem;
import net.mcreator.thewildupdate.item.DeepDarkMusicDiscItem;
import net.mcreator.thewildupdate.item.DiamondKeyItem;
import net.mcreator.thewildupdate.item.FrogSpawnEggItem;
import net.mcreator.thewildupdate.item.GoatHornAdmireItem;
import net.mcreator.thewildupdate.item.GoatHornCallItem;
import net.mcreator.thewildupdate.item.GoatHornDreamItem;
import net.mcreator.thewildupdate.item.GoatHornFeelItem;
import net.mcreator.thewildupdate.item.GoatHornFlyItem;
import net.mcreator.thewildupdate.item.GoatHornItem;
import net.mcreator.thewildupdate.item.GoatHornPonderItem;
import net.mcreator.thewildupdate.item.GoatHornResistItem;
import net.mcreator.thewildupdate.item.GoatHornSeekItem;
import net.mcreator.thewildupdate.item.GoatHornSingItem;
import net.mcreator.thewildupdate.item.GoatHornYearnItem;
import net.mcreator.thewildupdate.item.JungleBoatwithChestItem;
import net.mcreator.thewildupdate.item.MangroveBoatItemItem;
import net.mcreator.thewildupdate.item.MangroveChestBoatItemItem;
import net.mcreator.thewildupdate.item.OakBoatwithChestitemItem;
import net.mcreator.thewildupdate.item.RecoveryCompassItem;
import net.mcreator.thewildupdate.item.SculkAxeItem;
import net.mcreator.thewildupdate.item.SculkBallItem;
import net.mcreator.thewildupdate.item.SculkBoneItem;
import net.mcreator.thewildupdate.item.SculkBoneMeal1Item;
import net.mcreator.thewildupdate.item.SculkBoneStickItem;
import net.mcreator.thewildupdate.item.SculkBundleItem;
import net.mcreator.thewildupdate.item.SculkHeartItem;
import net.mcreator.thewildupdate.item.SculkHoeItem;
import net.mcreator.thewildupdate.item.SculkIngotItem;
import net.mcreator.thewildupdate.item.SculkItem;
import net.mcreator.thewildupdate.item.SculkNetheriteAxeItem;
import net.mcreator.thewildupdate.item.SculkNetheriteHoeItem;
import net.mcreator.thewildupdate.item.SculkNetheritePickaxeItem;
import net.mcreator.thewildupdate.item.SculkNetheriteShovelItem;
import net.mcreator.thewildupdate.item.SculkNetheriteSwordItem;
import net.mcreator.thewildupdate.item.SculkPickaxeItem;
import net.mcreator.thewildupdate.item.SculkShovelItem;
import net.mcreator.thewildupdate.item.SculkSplintersItem;
import net.mcreator.thewildupdate.item.SculkSwordItem;
import net.mcreator.thewildupdate.item.SoulBottleItem;
import net.mcreator.thewildupdate.item.SpruceBoatwithChestItem;
import net.mcreator.thewildupdate.item.TadpoleEggsItem;
import net.mcreator.thewildupdate.item.TadpoleSpawnEggItem;
import net.mcreator.thewildupdate.item.WardenEarItem;
import net.mcreator.thewildupdate.item.WardenSpawnEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields and two private helpers only. Loading the class runs every register call in
 * declaration order, which queues one supplier per field. Other code reads these fields to get the
 * items once registration has finished; calling get() on a field before then will not return a
 * built item.
 */
public class ThewildupdateModItems {
	/**
	 * Collects every supplier below under the "thewildupdate" namespace in the item registry. It
	 * is declared first because Java runs static initializers in textual order. A field placed
	 * above it that called block or REGISTRY.register would see null and fail while the class
	 * loads. The queued items only come into being once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thewildupdate");
	/**
	 * Swamp block items start here. From this line down to the pearlescent froglight, each one is
	 * built by block with TAB_SWAMP, except the door. The argument is the block's RegistryObject
	 * rather than the block itself, because the block may not exist yet when this class loads.
	 */
	public static final RegistryObject<Item> MUD_BLOCK = block(ThewildupdateModBlocks.MUD_BLOCK, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> PACKED_MUD = block(ThewildupdateModBlocks.PACKED_MUD, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MUD_BRICKS = block(ThewildupdateModBlocks.MUD_BRICKS, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MUD_BRICK_STAIRS = block(ThewildupdateModBlocks.MUD_BRICK_STAIRS, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MUD_BRICK_SLAB = block(ThewildupdateModBlocks.MUD_BRICK_SLAB, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MUD_BRICKS_WALL = block(ThewildupdateModBlocks.MUD_BRICKS_WALL, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MANGROVE_LOG = block(ThewildupdateModBlocks.MANGROVE_LOG, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG = block(ThewildupdateModBlocks.STRIPPED_MANGROVE_LOG, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MANGROVE_WOOD = block(ThewildupdateModBlocks.MANGROVE_WOOD, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD = block(ThewildupdateModBlocks.STRIPPED_MANGROVE_WOOD, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MANGROVE_PLANKS = block(ThewildupdateModBlocks.MANGROVE_PLANKS, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MANGROVE_STAIRS = block(ThewildupdateModBlocks.MANGROVE_STAIRS, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MANGROVE_SLAB = block(ThewildupdateModBlocks.MANGROVE_SLAB, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MANGROVE_FENCE = block(ThewildupdateModBlocks.MANGROVE_FENCE, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MANGROVE_FENCE_GATE = block(ThewildupdateModBlocks.MANGROVE_FENCE_GATE, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MANGROVE_TRAPDOOR = block(ThewildupdateModBlocks.MANGROVE_TRAPDOOR, ThewildupdateModTabs.TAB_SWAMP);
	/**
	 * A door spans two block spaces, so it goes through doubleBlock and gets a DoubleHighBlockItem
	 * instead of a plain BlockItem. The tall white flowers further down use the same helper for
	 * the same reason.
	 */
	public static final RegistryObject<Item> MANGROVE_DOOR = doubleBlock(ThewildupdateModBlocks.MANGROVE_DOOR, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MANGROVE_PRESSURE_PLATE = block(ThewildupdateModBlocks.MANGROVE_PRESSURE_PLATE, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MANGROVE_BUTTON = block(ThewildupdateModBlocks.MANGROVE_BUTTON, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MANGROVE_LEAVES = block(ThewildupdateModBlocks.MANGROVE_LEAVES, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> ROOTS_BLOCK = block(ThewildupdateModBlocks.ROOTS_BLOCK, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> ROOTS = block(ThewildupdateModBlocks.ROOTS, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> MANGROVE_SAPLING = block(ThewildupdateModBlocks.MANGROVE_SAPLING, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> VERDANT_FROGLIGHT = block(ThewildupdateModBlocks.VERDANT_FROGLIGHT, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> OCHRA_FROGLIGHT = block(ThewildupdateModBlocks.OCHRA_FROGLIGHT, ThewildupdateModTabs.TAB_SWAMP);
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT = block(ThewildupdateModBlocks.PEARLESCENT_FROGLIGHT, ThewildupdateModTabs.TAB_SWAMP);
	/**
	 * Deep dark block items use TAB_DEEP_DARK_TAB. Between them, standalone items such as the
	 * sculk ball are registered directly by name, so any tab those items have is set inside their
	 * own classes rather than in this file.
	 */
	public static final RegistryObject<Item> SCULK_BLOCK = block(ThewildupdateModBlocks.SCULK_BLOCK, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SCULK_VEIN = block(ThewildupdateModBlocks.SCULK_VEIN, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SCULK_CATALYST = block(ThewildupdateModBlocks.SCULK_CATALYST, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SCULK_SHRIEKER = block(ThewildupdateModBlocks.SCULK_SHRIEKER, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SCULK_JAW = block(ThewildupdateModBlocks.SCULK_JAW, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SCULK_WITH_SCULKIUM_SHARDS = block(ThewildupdateModBlocks.SCULK_WITH_SCULKIUM_SHARDS, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> REINFORCED_SCULK = block(ThewildupdateModBlocks.REINFORCED_SCULK, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SCULK_CORE_INACTIVE = block(ThewildupdateModBlocks.SCULK_CORE_INACTIVE, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SCULK_CORE = block(ThewildupdateModBlocks.SCULK_CORE, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	/**
	 * Direct registrations spell out the name as a string. That string, not the field name or the
	 * class name, is the id the item is known by in saves and data. Keep the string unchanged when
	 * renaming the field or the class.
	 */
	public static final RegistryObject<Item> SCULK_BALL = REGISTRY.register("sculk_ball", () -> new SculkBallItem());
	public static final RegistryObject<Item> SCULK_ROOTS = block(ThewildupdateModBlocks.SCULK_ROOTS, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SCULK_TENDRIL = block(ThewildupdateModBlocks.SCULK_TENDRIL, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SCULK_HEART = REGISTRY.register("sculk_heart", () -> new SculkHeartItem());
	public static final RegistryObject<Item> WARDEN_EAR = REGISTRY.register("warden_ear", () -> new WardenEarItem());
	public static final RegistryObject<Item> RECOVERY_COMPASS = REGISTRY.register("recovery_compass", () -> new RecoveryCompassItem());
	public static final RegistryObject<Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", () -> new SculkIngotItem());
	/**
	 * The name and the constructed class are worded differently here and on the next line:
	 * "sculkium_shard" builds SculkSplintersItem and "sculkium_key" builds DiamondKeyItem. Only
	 * the string sets the id, so the class can be renamed without touching it.
	 */
	public static final RegistryObject<Item> SCULKIUM_SHARD = REGISTRY.register("sculkium_shard", () -> new SculkSplintersItem());
	public static final RegistryObject<Item> SCULKIUM_KEY = REGISTRY.register("sculkium_key", () -> new DiamondKeyItem());
	public static final RegistryObject<Item> DEEP_DARK_MUSIC_DISC = REGISTRY.register("deep_dark_music_disc", () -> new DeepDarkMusicDiscItem());
	public static final RegistryObject<Item> DEEP_DARK_DIMENSION = REGISTRY.register("deep_dark_dimension", () -> new DeepDarkDimensionItem());
	public static final RegistryObject<Item> DEEPSLATE_FRAME_BLOCK = block(ThewildupdateModBlocks.DEEPSLATE_FRAME_BLOCK, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SCULK_BUNDLE = REGISTRY.register("sculk_bundle", () -> new SculkBundleItem());
	public static final RegistryObject<Item> SCULK_BONE_BLOCK = block(ThewildupdateModBlocks.SCULK_BONE_BLOCK, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkBoneItem());
	public static final RegistryObject<Item> SCULK_BONE_MEAL_1 = REGISTRY.register("sculk_bone_meal_1", () -> new SculkBoneMeal1Item());
	public static final RegistryObject<Item> SCULK_BONE_STICK = REGISTRY.register("sculk_bone_stick", () -> new SculkBoneStickItem());
	public static final RegistryObject<Item> SOUL_BOTTLE = REGISTRY.register("soul_bottle", () -> new SoulBottleItem());
	public static final RegistryObject<Item> SCULK_BARREL = block(ThewildupdateModBlocks.SCULK_BARREL, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SCULK_SMITHING_TABLE = block(ThewildupdateModBlocks.SCULK_SMITHING_TABLE, ThewildupdateModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SCULK_NETHERITE_SWORD = REGISTRY.register("sculk_netherite_sword", () -> new SculkNetheriteSwordItem());
	public static final RegistryObject<Item> SCULK_NETHERITE_PICKAXE = REGISTRY.register("sculk_netherite_pickaxe", () -> new SculkNetheritePickaxeItem());
	public static final RegistryObject<Item> SCULK_NETHERITE_SHOVEL = REGISTRY.register("sculk_netherite_shovel", () -> new SculkNetheriteShovelItem());
	public static final RegistryObject<Item> SCULK_NETHERITE_AXE = REGISTRY.register("sculk_netherite_axe", () -> new SculkNetheriteAxeItem());
	public static final RegistryObject<Item> SCULK_NETHERITE_HOE = REGISTRY.register("sculk_netherite_hoe", () -> new SculkNetheriteHoeItem());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkPickaxeItem());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeItem());
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", () -> new SculkShovelItem());
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", () -> new SculkHoeItem());
	/**
	 * The four armor pieces are nested classes of SculkItem. Each piece is constructed by its own
	 * supplier and registered under its own name, so each ends up as a separate item.
	 */
	public static final RegistryObject<Item> SCULK_HELMET = REGISTRY.register("sculk_helmet", () -> new SculkItem.Helmet());
	public static final RegistryObject<Item> SCULK_CHESTPLATE = REGISTRY.register("sculk_chestplate", () -> new SculkItem.Chestplate());
	public static final RegistryObject<Item> SCULK_LEGGINGS = REGISTRY.register("sculk_leggings", () -> new SculkItem.Leggings());
	public static final RegistryObject<Item> SCULK_BOOTS = REGISTRY.register("sculk_boots", () -> new SculkItem.Boots());
	/**
	 * Birch biome block items use TAB_BIRCH_BIOMES. As with every call to block, the item's name
	 * comes from the block's registered id, not from the name of this field.
	 */
	public static final RegistryObject<Item> HOLLOW_BRICH_LOG = block(ThewildupdateModBlocks.HOLLOW_BRICH_LOG, ThewildupdateModTabs.TAB_BIRCH_BIOMES);
	public static final RegistryObject<Item> MOSSY_HOLLOW_BIRCH_LOG = block(ThewildupdateModBlocks.MOSSY_HOLLOW_BIRCH_LOG, ThewildupdateModTabs.TAB_BIRCH_BIOMES);
	public static final RegistryObject<Item> BIRCH_LOG_WITH_MUSHROOM = block(ThewildupdateModBlocks.BIRCH_LOG_WITH_MUSHROOM, ThewildupdateModTabs.TAB_BIRCH_BIOMES);
	public static final RegistryObject<Item> SMALL_BEE_NEST = block(ThewildupdateModBlocks.SMALL_BEE_NEST, ThewildupdateModTabs.TAB_BIRCH_BIOMES);
	public static final RegistryObject<Item> SMALL_BEE_NEST_HONEY = block(ThewildupdateModBlocks.SMALL_BEE_NEST_HONEY, ThewildupdateModTabs.TAB_BIRCH_BIOMES);
	/**
	 * Uses doubleBlock for the same two-high placement as the mangrove door; the flowers on the
	 * following lines are single blocks and use block.
	 */
	public static final RegistryObject<Item> WHITE_TALL_FLOWERS = doubleBlock(ThewildupdateModBlocks.WHITE_TALL_FLOWERS, ThewildupdateModTabs.TAB_BIRCH_BIOMES);
	public static final RegistryObject<Item> WHITE_FLOWERS = block(ThewildupdateModBlocks.WHITE_FLOWERS, ThewildupdateModTabs.TAB_BIRCH_BIOMES);
	public static final RegistryObject<Item> PINK_FLOWERS = block(ThewildupdateModBlocks.PINK_FLOWERS, ThewildupdateModTabs.TAB_BIRCH_BIOMES);
	public static final RegistryObject<Item> PURPLE_FLOWERS = block(ThewildupdateModBlocks.PURPLE_FLOWERS, ThewildupdateModTabs.TAB_BIRCH_BIOMES);
	/**
	 * Spawn eggs with a dedicated class, like this one, set their entity and colors inside that
	 * class. Only the eggs built inline below show those values in this file.
	 */
	public static final RegistryObject<Item> WARDEN_SPAWN_EGG = REGISTRY.register("warden_spawn_egg", () -> new WardenSpawnEggItem());
	/**
	 * Built inline from ForgeSpawnEggItem, which takes the entity's RegistryObject rather than the
	 * entity type. The type is therefore resolved lazily and need not exist when this supplier
	 * runs. The two int arguments are the egg's two colors, and the properties receive
	 * TAB_ENTITYTAB through m_41491_, the same call the block helper uses.
	 */
	public static final RegistryObject<Item> SCULK_ZOMBIE = REGISTRY.register("sculk_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewildupdateModEntities.SCULK_ZOMBIE, -14925200, -1447801, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_ENTITYTAB)));
	/**
	 * Same construction as the sculk zombie egg above, with its own entity handle and its own pair
	 * of color values.
	 */
	public static final RegistryObject<Item> SCULK_SKELETON = REGISTRY.register("sculk_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewildupdateModEntities.SCULK_SKELETON, -5328766, -4672617, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_ENTITYTAB)));
	/**
	 * The allay, frog and tadpole eggs and the tadpole items after them are direct registrations,
	 * so their tabs and behavior come from their own classes.
	 */
	public static final RegistryObject<Item> ALLAY_SPAWN_EGG = REGISTRY.register("allay_spawn_egg", () -> new AllaySpawnEggItem());
	public static final RegistryObject<Item> FROG_SPAWN_EGG_FULL = REGISTRY.register("frog_spawn_egg_full", () -> new FrogSpawnEggItem());
	public static final RegistryObject<Item> TADPOLE_SPAWN_EGG = REGISTRY.register("tadpole_spawn_egg", () -> new TadpoleSpawnEggItem());
	public static final RegistryObject<Item> BUCKETOFTADPOLE = REGISTRY.register("bucketoftadpole", () -> new BucketoftadpoleItem());
	public static final RegistryObject<Item> TADPOLE_EGGS = REGISTRY.register("tadpole_eggs", () -> new TadpoleEggsItem());
	/**
	 * Boat items follow: a mangrove boat and then chest variants for each wood. Their ids are
	 * written here as they stand, so any data keyed by these ids has to use exactly these strings.
	 */
	public static final RegistryObject<Item> MANGROVE_BOAT_ITEM = REGISTRY.register("mangrove_boat_item", () -> new MangroveBoatItemItem());
	public static final RegistryObject<Item> OAK_BOATWITH_CHESTITEM = REGISTRY.register("oak_boatwith_chestitem", () -> new OakBoatwithChestitemItem());
	public static final RegistryObject<Item> ACACIA_BOATWITH_CHEST = REGISTRY.register("acacia_boatwith_chest", () -> new AcaciaBoatwithChestItem());
	public static final RegistryObject<Item> BIRCH_BOATWITH_CHEST = REGISTRY.register("birch_boatwith_chest", () -> new BirchBoatwithChestItem());
	public static final RegistryObject<Item> DARK_OAK_BOATWITH_CHEST = REGISTRY.register("dark_oak_boatwith_chest", () -> new DarkOakBoatwithChestItem());
	public static final RegistryObject<Item> JUNGLE_BOATWITH_CHEST = REGISTRY.register("jungle_boatwith_chest", () -> new JungleBoatwithChestItem());
	public static final RegistryObject<Item> SPRUCE_BOATWITH_CHEST = REGISTRY.register("spruce_boatwith_chest", () -> new SpruceBoatwithChestItem());
	public static final RegistryObject<Item> MANGROVE_CHEST_BOAT_ITEM = REGISTRY.register("mangrove_chest_boat_item", () -> new MangroveChestBoatItemItem());
	/**
	 * Each goat horn and copper horn variant has its own class and its own id. The plain GOAT_HORN
	 * and COPPER_HORN items are registered separately further down, among the block items that
	 * take a null tab.
	 */
	public static final RegistryObject<Item> GOAT_HORN_ADMIRE = REGISTRY.register("goat_horn_admire", () -> new GoatHornAdmireItem());
	public static final RegistryObject<Item> GOAT_HORN_CALL = REGISTRY.register("goat_horn_call", () -> new GoatHornCallItem());
	public static final RegistryObject<Item> GOAT_HORN_DREAM = REGISTRY.register("goat_horn_dream", () -> new GoatHornDreamItem());
	public static final RegistryObject<Item> GOAT_HORN_FEEL = REGISTRY.register("goat_horn_feel", () -> new GoatHornFeelItem());
	public static final RegistryObject<Item> GOAT_HORN_FLY = REGISTRY.register("goat_horn_fly", () -> new GoatHornFlyItem());
	public static final RegistryObject<Item> GOAT_HORN_PONDER = REGISTRY.register("goat_horn_ponder", () -> new GoatHornPonderItem());
	public static final RegistryObject<Item> GOAT_HORN_RESIST = REGISTRY.register("goat_horn_resist", () -> new GoatHornResistItem());
	public static final RegistryObject<Item> GOAT_HORN_SEEK = REGISTRY.register("goat_horn_seek", () -> new GoatHornSeekItem());
	public static final RegistryObject<Item> GOAT_HORN_SING = REGISTRY.register("goat_horn_sing", () -> new GoatHornSingItem());
	public static final RegistryObject<Item> GOAT_HORN_YEARN = REGISTRY.register("goat_horn_yearn", () -> new GoatHornYearnItem());
	/**
	 * The call wraps onto the next line only because of its width; it is one register call like
	 * the others.
	 */
	public static final RegistryObject<Item> COPPER_HORN_CLEAR_TEMPER_JOURNEY = REGISTRY.register("copper_horn_clear_temper_journey",
			() -> new CopperHornClearTemperJourneyItem());
	public static final RegistryObject<Item> COPPER_HORN_DRY_URGE_ANGER = REGISTRY.register("copper_horn_dry_urge_anger", () -> new CopperHornDryUrgeAngerItem());
	public static final RegistryObject<Item> COPPER_HORNFEARLESSRIVERGIFT = REGISTRY.register("copper_hornfearlessrivergift", () -> new CopperHornfearlessrivergiftItem());
	public static final RegistryObject<Item> COPPER_HORNFRESHNESTTOUGHT = REGISTRY.register("copper_hornfreshnesttought", () -> new CopperHornfreshnesttoughtItem());
	public static final RegistryObject<Item> COPPER_HORNGREYSKYFALLING = REGISTRY.register("copper_horngreyskyfalling", () -> new CopperHorngreyskyfallinggreyskyfallingItem());
	public static final RegistryObject<Item> COPPER_HORNMUMBLEFIREMEMORY = REGISTRY.register("copper_hornmumblefirememory", () -> new CopperHornmumblefirememoryItem());
	public static final RegistryObject<Item> COPPER_HORNOLDHYMMRESTING = REGISTRY.register("copper_hornoldhymmresting", () -> new CopperHornoldhymmrestingItem());
	public static final RegistryObject<Item> COPPER_HORNPUREWATERDESIRE = REGISTRY.register("copper_hornpurewaterdesire", () -> new CopperHornpurewaterdesireItem());
	public static final RegistryObject<Item> COPPER_HORNSECRETLAKETEAR = REGISTRY.register("copper_hornsecretlaketear", () -> new CopperHornsecretlaketearItem());
	public static final RegistryObject<Item> COPPER_HORNSWEETMOONLOVE = REGISTRY.register("copper_hornsweetmoonlove", () -> new CopperHornsweetmoonloveItem());
	/**
	 * From here on, block items get null as the tab instead of a ThewildupdateModTabs constant,
	 * and block passes that value straight to m_41491_. Apart from the tab, these entries work
	 * like the block items above: each still gets its own id and a BlockItem built around its
	 * block.
	 */
	public static final RegistryObject<Item> SCULK_CATALYST_BLOOM = block(ThewildupdateModBlocks.SCULK_CATALYST_BLOOM, null);
	public static final RegistryObject<Item> MANGROVE_FRUIT_STAGE_1 = block(ThewildupdateModBlocks.MANGROVE_FRUIT_STAGE_1, null);
	public static final RegistryObject<Item> MANGROVE_FRUIT_STAGE_2 = block(ThewildupdateModBlocks.MANGROVE_FRUIT_STAGE_2, null);
	public static final RegistryObject<Item> MANGROVE_FRUIT = block(ThewildupdateModBlocks.MANGROVE_FRUIT, null);
	public static final RegistryObject<Item> SCULK_SHRIEKER_ACTIVE = block(ThewildupdateModBlocks.SCULK_SHRIEKER_ACTIVE, null);
	public static final RegistryObject<Item> SCULK_SPAWNER = block(ThewildupdateModBlocks.SCULK_SPAWNER, null);
	public static final RegistryObject<Item> FROG_EGGS = block(ThewildupdateModBlocks.FROG_EGGS, null);
	public static final RegistryObject<Item> SCULK_TENDRIL_ACTIVE = block(ThewildupdateModBlocks.SCULK_TENDRIL_ACTIVE, null);
	/**
	 * GOAT_HORN sits among the null-tab block items but is a direct registration. Any tab it has
	 * is therefore decided inside GoatHornItem and not by the null argument used by the
	 * surrounding entries.
	 */
	public static final RegistryObject<Item> GOAT_HORN = REGISTRY.register("goat_horn", () -> new GoatHornItem());
	/**
	 * There are four shrieker charge entries, numbered 1 to 4, and each one is a separate block
	 * with its own item. Adding another level means adding a block constant in
	 * ThewildupdateModBlocks and a matching line here.
	 */
	public static final RegistryObject<Item> SCULK_SHRIEKER_CHARGE_1 = block(ThewildupdateModBlocks.SCULK_SHRIEKER_CHARGE_1, null);
	public static final RegistryObject<Item> SCULK_SHRIEKER_CHARGE_2 = block(ThewildupdateModBlocks.SCULK_SHRIEKER_CHARGE_2, null);
	public static final RegistryObject<Item> SCULK_SHRIEKER_CHARGE_3 = block(ThewildupdateModBlocks.SCULK_SHRIEKER_CHARGE_3, null);
	public static final RegistryObject<Item> SCULK_SHRIEKER_CHARGE_4 = block(ThewildupdateModBlocks.SCULK_SHRIEKER_CHARGE_4, null);
	public static final RegistryObject<Item> SCULK_JAW_ACTIVE = block(ThewildupdateModBlocks.SCULK_JAW_ACTIVE, null);
	public static final RegistryObject<Item> SCULK_BARREL_OPEN = block(ThewildupdateModBlocks.SCULK_BARREL_OPEN, null);
	public static final RegistryObject<Item> WARDEN_EMERGE_BLOCK = block(ThewildupdateModBlocks.WARDEN_EMERGE_BLOCK, null);
	/**
	 * Unlike the sculk zombie and sculk skeleton eggs, this inline egg passes -1 for both color
	 * arguments and null to m_41491_, matching the null-tab group around it. Its entity handle is
	 * resolved lazily in the same way.
	 */
	public static final RegistryObject<Item> ENTITY_CITIES_SPAWN = REGISTRY.register("entity_cities_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewildupdateModEntities.ENTITY_CITIES_SPAWN, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MANGROVE_PROPAGULE_STAGE_2 = block(ThewildupdateModBlocks.MANGROVE_PROPAGULE_STAGE_2, null);
	public static final RegistryObject<Item> MANGROVE_PROPAGULE_STAGE_3 = block(ThewildupdateModBlocks.MANGROVE_PROPAGULE_STAGE_3, null);
	/**
	 * Like GOAT_HORN, COPPER_HORN is registered by name with its own class, apart from its
	 * variants listed further up.
	 */
	public static final RegistryObject<Item> COPPER_HORN = REGISTRY.register("copper_horn", () -> new CopperHornItem());
	/**
	 * The last entry. A new item can go anywhere after REGISTRY; its position here only sets where
	 * its supplier falls in the queue handed to the registry.
	 */
	public static final RegistryObject<Item> POTTED_MANGROVE_PROPAGULE = block(ThewildupdateModBlocks.POTTED_MANGROVE_PROPAGULE, null);

	/**
	 * Registers a BlockItem for a block that is already declared, using as the item name the
	 * string that m_135815_ gives from the block's id. getId() is read at once, while the class
	 * loads, which works because a RegistryObject carries its id from the moment it is created.
	 * block.get() waits inside the supplier, because the block only exists after the block
	 * registry event, which Forge fires before items are registered. Passing the same block twice
	 * would register the same name twice, and the second register call fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each supplier run builds a fresh Item.Properties. The tab argument, null or not, is
		// handed to m_41491_ exactly as the caller passed it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block but wraps the block in DoubleHighBlockItem, the vanilla item class for
	 * two-high blocks such as doors and tall flowers. How both halves get placed is handled by
	 * that class, not here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reads the name the same way block does, so moving an entry from one helper to the other
		// keeps its item id unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
