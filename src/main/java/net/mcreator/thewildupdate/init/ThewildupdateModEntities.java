/*
 * Declares every entity type of the mod in one deferred registry, then finishes their setup
 * through two mod-bus lifecycle events. Each static field passes a configured builder to the
 * private register helper, which defers building until the registry fires, so nothing is
 * constructed while this class loads. During common setup, init queues each entity's own init call
 * onto the main thread. When attribute creation fires, registerAttributes attaches attributes to
 * every type except the projectile. The RegistryObject fields are also read by the client renderer
 * registration, so renaming or removing a field affects both files.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.entity.AcaciaBoatwithChestEntityEntity;
import net.mcreator.thewildupdate.entity.AllayEntity;
import net.mcreator.thewildupdate.entity.BirchBoatwithChestEntityEntity;
import net.mcreator.thewildupdate.entity.DarkOakBoatwithChestEntityEntity;
import net.mcreator.thewildupdate.entity.DeserticFrogEntity;
import net.mcreator.thewildupdate.entity.EntityCitiesSpawnEntity;
import net.mcreator.thewildupdate.entity.FrogEntity;
import net.mcreator.thewildupdate.entity.JungleBoatwithChestEntityEntity;
import net.mcreator.thewildupdate.entity.MangroveBoatEntity;
import net.mcreator.thewildupdate.entity.MangroveChestBoatEntity;
import net.mcreator.thewildupdate.entity.OakBoatWithChestEntity;
import net.mcreator.thewildupdate.entity.SculkSkeletonEntity;
import net.mcreator.thewildupdate.entity.SculkSkeletonEntityProjectile;
import net.mcreator.thewildupdate.entity.SculkZombieEntity;
import net.mcreator.thewildupdate.entity.SnowFrogEntity;
import net.mcreator.thewildupdate.entity.SpruceBoatwithChestEntityEntity;
import net.mcreator.thewildupdate.entity.TadpoleEntity;
import net.mcreator.thewildupdate.entity.WardenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModEntities {
	/**
	 * Must stay the first static field: static initializers run in declaration order and every
	 * entry below calls register, which uses REGISTRY, so moving it lower would leave it null at
	 * that point. Entries only become real types once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "thewildupdate");
	/**
	 * Builders in this class differ mainly in MobCategory, tracking range (a chunk count) and
	 * update interval (ticks between position syncs). Here that is 30 chunks and a sync every 3
	 * ticks. The custom client factory is what the client uses to build the entity from the spawn
	 * packet, so it must stay a constructor of the same class.
	 */
	public static final RegistryObject<EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkZombieEntity>m_20704_(SculkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(SculkZombieEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSkeletonEntity>> SCULK_SKELETON = register("sculk_skeleton",
			EntityType.Builder.<SculkSkeletonEntity>m_20704_(SculkSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(SculkSkeletonEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with update interval 1, so its position is sent every tick instead of every
	 * third. MISC keeps it out of natural-spawn mob categories. It is also the only type given no
	 * init call and no attributes further down.
	 */
	public static final RegistryObject<EntityType<SculkSkeletonEntityProjectile>> SCULK_SKELETON_PROJECTILE = register("projectile_sculk_skeleton",
			EntityType.Builder.<SculkSkeletonEntityProjectile>m_20704_(SculkSkeletonEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SculkSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Shortest mob tracking range here, 10 chunks, against 20 and 30 for the two other sculk mobs.
	 */
	public static final RegistryObject<EntityType<WardenEntity>> WARDEN = register("warden",
			EntityType.Builder.<WardenEntity>m_20704_(WardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(WardenEntity::new).m_20719_().m_20699_(1.0f, 3.0f));
	/**
	 * Registered in the MONSTER category, so it counts toward the same category cap as the hostile
	 * mobs above.
	 */
	public static final RegistryObject<EntityType<AllayEntity>> ALLAY = register("allay",
			EntityType.Builder.<AllayEntity>m_20704_(AllayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AllayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_AMBIENT places its natural spawning in that category's separate cap.
	 */
	public static final RegistryObject<EntityType<TadpoleEntity>> TADPOLE = register("tadpole",
			EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TadpoleEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This and the next two frog types use identical settings (AMBIENT, 64 chunks, interval 3,
	 * same floats), so changing one usually means changing all three.
	 */
	public static final RegistryObject<EntityType<FrogEntity>> FROG = register("frog", EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrogEntity::new)
			.m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<DeserticFrogEntity>> DESERTIC_FROG = register("desertic_frog",
			EntityType.Builder.<DeserticFrogEntity>m_20704_(DeserticFrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeserticFrogEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<SnowFrogEntity>> SNOW_FROG = register("snow_frog",
			EntityType.Builder.<SnowFrogEntity>m_20704_(SnowFrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowFrogEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * All boat types use tracking range 2, so clients only keep them within two chunks.
	 */
	public static final RegistryObject<EntityType<MangroveBoatEntity>> MANGROVE_BOAT = register("mangrove_boat",
			EntityType.Builder.<MangroveBoatEntity>m_20704_(MangroveBoatEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(MangroveBoatEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * The five entries after this one repeat its settings exactly; only the class and registry
	 * name change.
	 */
	public static final RegistryObject<EntityType<OakBoatWithChestEntity>> OAK_BOAT_WITH_CHEST = register("oak_boat_with_chest",
			EntityType.Builder.<OakBoatWithChestEntity>m_20704_(OakBoatWithChestEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(OakBoatWithChestEntity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<AcaciaBoatwithChestEntityEntity>> ACACIA_BOATWITH_CHEST_ENTITY = register("acacia_boatwith_chest_entity",
			EntityType.Builder.<AcaciaBoatwithChestEntityEntity>m_20704_(AcaciaBoatwithChestEntityEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(AcaciaBoatwithChestEntityEntity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<BirchBoatwithChestEntityEntity>> BIRCH_BOATWITH_CHEST_ENTITY = register("birch_boatwith_chest_entity",
			EntityType.Builder.<BirchBoatwithChestEntityEntity>m_20704_(BirchBoatwithChestEntityEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(BirchBoatwithChestEntityEntity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<DarkOakBoatwithChestEntityEntity>> DARK_OAK_BOATWITH_CHEST_ENTITY = register(
			"dark_oak_boatwith_chest_entity",
			EntityType.Builder.<DarkOakBoatwithChestEntityEntity>m_20704_(DarkOakBoatwithChestEntityEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(DarkOakBoatwithChestEntityEntity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<JungleBoatwithChestEntityEntity>> JUNGLE_BOATWITH_CHEST_ENTITY = register(
			"jungle_boatwith_chest_entity",
			EntityType.Builder.<JungleBoatwithChestEntityEntity>m_20704_(JungleBoatwithChestEntityEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(JungleBoatwithChestEntityEntity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<SpruceBoatwithChestEntityEntity>> SPRUCE_BOATWITH_CHEST_ENTITY = register(
			"spruce_boatwith_chest_entity",
			EntityType.Builder.<SpruceBoatwithChestEntityEntity>m_20704_(SpruceBoatwithChestEntityEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(SpruceBoatwithChestEntityEntity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<MangroveChestBoatEntity>> MANGROVE_CHEST_BOAT = register("mangrove_chest_boat",
			EntityType.Builder.<MangroveChestBoatEntity>m_20704_(MangroveChestBoatEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(MangroveChestBoatEntity::new).m_20699_(1.2f, 1.0f));
	/**
	 * Tracking range 0 is the smallest value used in this class.
	 */
	public static final RegistryObject<EntityType<EntityCitiesSpawnEntity>> ENTITY_CITIES_SPAWN = register("entity_cities_spawn",
			EntityType.Builder.<EntityCitiesSpawnEntity>m_20704_(EntityCitiesSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(EntityCitiesSpawnEntity::new).m_20699_(0.2f, 0.2f));

	/**
	 * Registry names must be unique within the "thewildupdate" namespace; DeferredRegister rejects
	 * a second entry with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier keeps the builder and only calls m_20712_ with the same registry name when
		// Forge fires registration, so the type is built once, inside the registry event, and not
		// during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod event bus during common setup, after the registries have filled, so the
	 * RegistryObjects are already resolvable.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until parallel mod setup finishes and then runs it on the
		// main thread. The calls run one after another in the order listed, and the projectile is
		// the only registered type left out.
		event.enqueueWork(() -> {
			SculkZombieEntity.init();
			SculkSkeletonEntity.init();
			WardenEntity.init();
			AllayEntity.init();
			TadpoleEntity.init();
			FrogEntity.init();
			DeserticFrogEntity.init();
			SnowFrogEntity.init();
			MangroveBoatEntity.init();
			OakBoatWithChestEntity.init();
			AcaciaBoatwithChestEntityEntity.init();
			BirchBoatwithChestEntityEntity.init();
			DarkOakBoatwithChestEntityEntity.init();
			JungleBoatwithChestEntityEntity.init();
			SpruceBoatwithChestEntityEntity.init();
			MangroveChestBoatEntity.init();
			EntityCitiesSpawnEntity.init();
		});
	}

	/**
	 * Every entry given attributes here must be a type that the event accepts attributes for.
	 * Leaving a living type out makes its spawning fail. Adding a new mob therefore needs a line
	 * here as well as a field above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the registered type with get() and pairs it with the result of
		// calling m_22265_ on that entity's createAttributes(), called once per event.
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().m_22265_());
		event.put(SCULK_SKELETON.get(), SculkSkeletonEntity.createAttributes().m_22265_());
		event.put(WARDEN.get(), WardenEntity.createAttributes().m_22265_());
		event.put(ALLAY.get(), AllayEntity.createAttributes().m_22265_());
		event.put(TADPOLE.get(), TadpoleEntity.createAttributes().m_22265_());
		event.put(FROG.get(), FrogEntity.createAttributes().m_22265_());
		event.put(DESERTIC_FROG.get(), DeserticFrogEntity.createAttributes().m_22265_());
		event.put(SNOW_FROG.get(), SnowFrogEntity.createAttributes().m_22265_());
		event.put(MANGROVE_BOAT.get(), MangroveBoatEntity.createAttributes().m_22265_());
		event.put(OAK_BOAT_WITH_CHEST.get(), OakBoatWithChestEntity.createAttributes().m_22265_());
		event.put(ACACIA_BOATWITH_CHEST_ENTITY.get(), AcaciaBoatwithChestEntityEntity.createAttributes().m_22265_());
		event.put(BIRCH_BOATWITH_CHEST_ENTITY.get(), BirchBoatwithChestEntityEntity.createAttributes().m_22265_());
		event.put(DARK_OAK_BOATWITH_CHEST_ENTITY.get(), DarkOakBoatwithChestEntityEntity.createAttributes().m_22265_());
		event.put(JUNGLE_BOATWITH_CHEST_ENTITY.get(), JungleBoatwithChestEntityEntity.createAttributes().m_22265_());
		event.put(SPRUCE_BOATWITH_CHEST_ENTITY.get(), SpruceBoatwithChestEntityEntity.createAttributes().m_22265_());
		event.put(MANGROVE_CHEST_BOAT.get(), MangroveChestBoatEntity.createAttributes().m_22265_());
		// That makes 17 put calls for the 18 registered types; SCULK_SKELETON_PROJECTILE is the
		// one skipped.
		event.put(ENTITY_CITIES_SPAWN.get(), EntityCitiesSpawnEntity.createAttributes().m_22265_());
	}
}
